// Stand-in for Material 3's TooltipDefaults.
package app.ui;

public final class r6_2 {
    private r6_2() {
    }

    /** rememberPlainTooltipPositionProvider: anchored 4dp from its anchor. */
    public static t6_2 a(k1.r_2 composer) {
        Object remembered = composer.M();
        if (!(remembered instanceof t6_2)) {
            float density = composer.context().getResources().getDisplayMetrics().density;
            remembered = new t6_2(Math.round(4f * density));
            composer.j0(remembered);
        }
        return (t6_2) remembered;
    }
}
