// Stand-in for Material 3 adaptive's ThreePaneScaffold pane helpers: whether a pane takes input,
// and the remembered scope of a pane.
package app.pane;

public final class i_2 {
    private i_2() {
    }

    /** isInteractive: a pane takes input while it is expanded. */
    public static boolean j(d2_2 value, z1_2 role) {
        return e0_2.visibleFilter.equals(value.resolve(role));
    }

    /** rememberThreePaneScaffoldPaneScope: one scope per role and scaffold scope, kept up to date. */
    public static y1_2 l(z1_2 role, b2_2 scaffoldScope, v0_2 motion, boolean interactive, k1.r_2 composer) {
        boolean changed = composer.f(role) | composer.f(scaffoldScope);
        Object remembered = composer.M();
        if (changed || remembered == k1.m_2.a) {
            remembered = new y1_2(role, scaffoldScope, motion, interactive);
            composer.j0(remembered);
        }
        y1_2 scope = (y1_2) remembered;
        scope.modeState.setValue(motion);
        scope.motionEnabledState.setValue(interactive);
        return scope;
    }
}
