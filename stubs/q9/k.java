// Stand-in for static helpers that the shrinker merged into one Kotlin-internal class.
package q9;

public final class k {
    private k() {
    }

    /** value != null */
    public static boolean L(Object value) {
        return value != null;
    }

    /** builder.append(value).append(suffix).toString() */
    public static String B(StringBuilder builder, int value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /**
     * Sets a layout node's compound key hash (the composer is always inserting, so nothing is
     * remembered for it).
     */
    public static void H(int hash, k1.r_2 composer, int value, p9.n_2 setter) {
        // Applies the value on every call, whereas Compose applies it only when inserting or when
        // it differs from the remembered one.
        setter.i(composer.currentNode(), value);
    }

    /** A measure policy's default intrinsic size: none, since the UI stand-in does not measure. */
    public static int f(x2.y0 policy, x2.v_2 scope, java.util.List measurables, int size) {
        // Always 0, whereas Compose's default measures the children to find the intrinsic size.
        return 0;
    }

    /** A measure policy's default intrinsic size: none, since the UI stand-in does not measure. */
    public static int i(x2.y0 policy, x2.v_2 scope, java.util.List measurables, int size) {
        return 0;
    }

    /** A measure policy's default intrinsic size: none, since the UI stand-in does not measure. */
    public static int k(x2.y0 policy, x2.v_2 scope, java.util.List measurables, int size) {
        return 0;
    }

    /** A measure policy's default intrinsic size: none, since the UI stand-in does not measure. */
    public static int d(x2.y0 policy, x2.v_2 scope, java.util.List measurables, int size) {
        return 0;
    }

    /** Dp.roundToPx within a placement scope: with the scope's density when it has one, else 1. */
    public static int l(float dp, x2.m1_2 scope) {
        float density = scope instanceof x3.c_2 ? ((x3.c_2) scope).b() : 1.0F;
        return Math.round(dp * density);
    }
}
