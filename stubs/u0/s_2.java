// Stand-in for Compose's text-field input session scope: the value, input handlers and keyboard
// state that an input session works with.
package u0;

public class s_2 {
    public b8.c_2 c;
    public p9.k d;
    public Object e;
    public Object f;
    public app.handles.o3_2 g;
    public p3.w_2 h;
    public p3.k i;
    private final Object view;
    private final Object node;
    private final Object inputMethodManager;

    public s_2(Object view, Object node, Object inputMethodManager) {
        this.view = view;
        this.node = node;
        this.inputMethodManager = inputMethodManager;
    }
}
