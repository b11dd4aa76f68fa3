// Stand-in for Compose's RememberObserverHolder: a wrapper (a) around a remembered value.
package app.render;

public class c2_2 {
    public final Object a;

    public c2_2(Object wrapped) {
        this.a = wrapped;
    }
}
