// Stand-in for Compose geometry helpers under a short name.
package lc;

public final class k {
    private k() {
    }

    /** Offset.round(): each coordinate rounded to an int, packed as an IntOffset */
    public static long H(long offset) {
        int x = Math.round(geometry.Offset.x(offset));
        int y = Math.round(geometry.Offset.y(offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /**
     * A small clickable composable (modifier, onClick, enabled): an empty view that reports clicks
     * while enabled.
     */
    public static void g(z1.t_2 modifier, p9.a_2 onClick, boolean enabled, k1.r_2 composer, int changed) {
        android.view.View view = new android.view.View(composer.context());
        view.setClickable(true);
        view.setEnabled(enabled);
        view.setOnClickListener(clicked -> onClick.a());
        composer.emit(new z2.h0_2(view, modifier));
    }
}
