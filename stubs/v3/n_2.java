// Stand-in for Compose's TextForegroundStyle.Unspecified.
package v3;

public final class n_2 implements o_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public float a() {
        return Float.NaN;
    }

    /** Color.Unspecified */
    @Override
    public long b() {
        return 16L;
    }

    @Override
    public g2.o_2 d() {
        return null;
    }
}
