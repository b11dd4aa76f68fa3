// Stand-in for Compose's EnterExitTransition functions: fadeIn, fadeOut and slideInHorizontally.
package u;

public final class n0_2 {
    /** The default spec that fades follow (a spring of stiffness 1500). */
    public static final v.v_2 a = new v.q0_2(1.0f, 1500.0f, null);

    private n0_2() {
    }

    /** fadeIn(animationSpec, initialAlpha): bit 2 of defaults leaves initialAlpha at 0. */
    public static s0_2 a(v.v_2 animationSpec, int defaults) {
        // defaults is ignored here: a spec left at its default arrives null and stays null, where
        // Compose would use its default spring.
        return new s0_2(new k1_2(new Fade(0.0F, animationSpec), null, null, null, null, 0));
    }

    /** fadeOut(animationSpec, targetAlpha): bit 2 of defaults leaves targetAlpha at 0. */
    public static t0_2 b(v.v_2 animationSpec, int defaults) {
        return new t0_2(new k1_2(new Fade(0.0F, animationSpec), null, null, null, null, 0));
    }

    /** slideInHorizontally(animationSpec, initialOffsetX) */
    public static s0_2 c(p9.k initialOffsetX, v.v_2 animationSpec) {
        return new s0_2(new k1_2(null, new i1_2(new m0_2(initialOffsetX, 3), animationSpec), null, null, null, 0));
    }

    /** Stand-in for Compose's Fade transition data: the alpha and its animation spec. */
    public static final class Fade {
        public final float alpha;
        public final v.v_2 animationSpec;

        Fade(float alpha, v.v_2 animationSpec) {
            this.alpha = alpha;
            this.animationSpec = animationSpec;
        }
    }
}
