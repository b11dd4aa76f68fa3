// Stand-in for kotlinx.collections.immutable's EndOfChain: the marker before the first and after
// the last element of a persistent ordered set.
package r1;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
