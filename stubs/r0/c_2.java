// Stand-in for Compose's text context menu node that adds its components (v) to a menu builder,
// given the builder and the context.
package r0;

public class c_2 extends z1.s_2 {
    /** The components to add: (builder, context). */
    public final p9.n_2 v;

    public c_2(p9.n_2 components) {
        this.v = components;
    }
}
