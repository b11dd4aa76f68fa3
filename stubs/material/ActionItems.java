// Stand-in for Material 3's IconButton: a clickable row in the primary colour holding its content,
// disabled when enabled is false.
package material;

public final class ActionItems {
    private ActionItems() {
    }

    public static void render(s1.d_2 content, p9.a_2 onClick, modifier.StateHolderT modifier, p9.n_2 extra,
            boolean enabled, ActionIcons colors, app.ui.lambdas.ShapeHolder shape, k1.r_2 composer, int changed) {
        composer.startNode(-1130925601,
                new z2.h0_2(app.ui.i4_2.primaryButton(composer, onClick, enabled), (z1.t_2) modifier));
        content.i(composer, 0);
        if (extra != null) {
            extra.i(composer, 0);
        }
        composer.q(true);
    }
}
