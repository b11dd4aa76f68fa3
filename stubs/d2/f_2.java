// Stand-in for Compose's DrawResult (the block a draw cache draws with), with the clipToBounds
// modifier that the shrinker merged into it.
package d2;

public final class f_2 {
    public final p9.k a;

    public f_2(p9.k block) {
        this.a = block;
    }

    /** clipToBounds: the view clips its children to its bounds. */
    public static z1.t_2 b(z1.t_2 modifier) {
        return modifier.j(new z1.t_2() {
            @Override
            public void applyTo(android.view.View view) {
                if (view instanceof android.view.ViewGroup) {
                    ((android.view.ViewGroup) view).setClipChildren(true);
                }
                view.setClipToOutline(true);
            }
        });
    }
}
