// Stand-in for Compose's Saver (as the text savers build it): save (f) turns a value into something
// saveable, restore (g) turns that back into the value.
package k3;

public final class c0_2 {
    public final p9.n_2 f;
    public final p9.k g;

    public c0_2(p9.n_2 save, p9.k restore) {
        this.f = save;
        this.g = restore;
    }
}
