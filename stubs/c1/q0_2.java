// Stand-in for the restart lambda of AnimatedPane (app.pane.ScaffoldLayout.renderScaffold): it
// composes the pane again with the values it was given.
package c1;

public final class q0_2 implements p9.n_2 {
    private final app.pane.y1_2 scope;
    private final z1.t_2 modifier;
    private final u.s0_2 enterTransition;
    private final u.t0_2 exitTransition;
    private final v.v_2 boundsAnimationSpec;
    private final s1.d_2 content;
    private final int changed;

    public q0_2(app.pane.y1_2 scope, z1.t_2 modifier, u.s0_2 enterTransition, u.t0_2 exitTransition,
            v.v_2 boundsAnimationSpec, s1.d_2 content, int changed) {
        this.scope = scope;
        this.modifier = modifier;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.boundsAnimationSpec = boundsAnimationSpec;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object flags) {
        app.pane.ScaffoldLayout.renderScaffold(scope, modifier, enterTransition, exitTransition, boundsAnimationSpec,
                content, (k1.r_2) composer, k1.s_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
