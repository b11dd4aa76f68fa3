// Stand-in for the default offset and size lambdas of Compose's horizontal slide, expand and
// shrink transitions, over a full width: j and k give minus half the width, p and q give 0.
package u;

public final class c_2 implements p9.k {
    /** slideInHorizontally's initialOffsetX */
    public static final c_2 j = new c_2(0);
    /** slideOutHorizontally's targetOffsetX */
    public static final c_2 k = new c_2(1);
    /** expandHorizontally's initialWidth */
    public static final c_2 p = new c_2(2);
    /** shrinkHorizontally's targetWidth */
    public static final c_2 q = new c_2(3);

    private final int kind;

    private c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object fullWidth) {
        return kind <= 1 ? -((Integer) fullWidth) / 2 : 0;
    }
}
