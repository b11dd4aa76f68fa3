// Stand-in for Compose's snapshot globals: the lock and the set of open snapshot ids.
package x1;

public final class l_2 {
    /** lock */
    public static final Object c = new Object();
    /** openSnapshots */
    public static j_2 d = j_2.e;

    private l_2() {
    }
}
