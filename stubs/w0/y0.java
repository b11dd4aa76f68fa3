// Stand-in for the text field selection manager's small actions: kind 0 updates the text toolbar
// after select-all (there is none in the UI stand-in), 1 selects all, 2 asks for autofill (which
// the EditText of the UI stand-in offers itself).
package w0;

public final class y0 implements p9.a_2 {
    private final u0_2 manager;
    private final int kind;

    public y0(u0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            p3.w_2 current = manager.n();
            int length = current.a.g.length();
            manager.c.l(p3.w_2.a(current, null, length & 0xffffffffL, 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
