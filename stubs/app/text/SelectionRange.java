// Stand-in for Compose's TextRange (boxed): start in the high 32 bits, end in the low 32 bits.
package app.text;

public class SelectionRange {
    public final long value;

    public SelectionRange(long value) {
        this.value = value;
    }

    /** TextRange.equals-impl0 */
    public static boolean sameRange(long first, long second) {
        return first == second;
    }
}
