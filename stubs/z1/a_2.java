// Stand-in for Compose's modifier materialisation: the stand-in's modifiers need no composition.
package z1;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier */
    public static t_2 c(k1.r_2 composer, t_2 modifier) {
        return modifier;
    }

    /** then, as the modifier helpers chain an element. */
    public static t_2 a(t_2 modifier, t_2 element) {
        return modifier.j(element);
    }
}
