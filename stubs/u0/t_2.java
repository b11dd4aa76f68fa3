// Stand-in for the receiver of a text input session's edit commands.
package u0;

public interface t_2 {
    /** onEditCommand */
    void a(p3.g_2 command);
}
