// Stand-in for Compose's modifier materialisation under a readable name.
package app.modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** materializeModifier */
    public static z1.t_2 materialize(k1.r_2 composer, UiModifier modifier) {
        return z1.a_2.c(composer, (z1.t_2) modifier);
    }
}
