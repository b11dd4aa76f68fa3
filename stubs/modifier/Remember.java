// Stand-in for Compose's modifier materialisation under a readable name.
package modifier;

public final class Remember {
    private Remember() {
    }

    /** materializeModifier */
    public static StateHolderT materialize(k1.r_2 composer, StateHolderT modifier) {
        return z1.a_2.c(composer, (z1.t_2) modifier);
    }
}
