// Stand-in for the CSV library's column constants.
package y7;

public final class b_2 {
    /** The index of the first column. */
    public static final int a = 0;

    private b_2() {
    }
}
