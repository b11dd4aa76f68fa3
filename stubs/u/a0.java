// Stand-in for Compose's AnimatedVisibility over a Transition. Nothing animates: the content
// shows, in a FrameLayout that takes the modifier, while visible accepts the transition's target
// state.
package u;

import android.widget.FrameLayout;

public final class a0 {
    private a0() {
    }

    /** Transition.AnimatedVisibility(visible, modifier, enter, exit, content) */
    public static void b(v.g1_2 transition, p9.k visible, z1.t_2 modifier, s0_2 enter, t0_2 exit,
            s1.d_2 content, k1.r_2 composer, int changed, int defaults) {
        composer.Y(1383004045);
        if ((Boolean) visible.l(transition.d.getValue())) {
            composer.startNode(1383004046, new z2.h0_2(new FrameLayout(composer.context()), modifier));
            content.h(new Scope(transition), composer, 0);
            composer.q(true);
        }
        composer.q(false);
    }

    private static final class Scope implements b0_2 {
        final v.g1_2 transition;

        Scope(v.g1_2 transition) {
            this.transition = transition;
        }
    }
}
