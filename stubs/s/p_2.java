// Stand-in for androidx.collection's empty long array (EmptyLongArray).
package s;

public final class p_2 {
    public static final long[] a = new long[0];

    private p_2() {
    }
}
