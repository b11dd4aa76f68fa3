// Stand-in for Room's RoomDatabase under its readable name.
package androidx.room;

public abstract class RoomDatabase extends q5.q_2 {
}
