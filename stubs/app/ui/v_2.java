// Stand-in for a one-argument wrapper lambda of Compose's foundation: kind 4 is the drag detector's
// onDragEnd { change -> onDragEnd() }, calling the wrapped no-argument callback.
package app.ui;

public final class v_2 implements p9.k {
    public final int kind;
    public final Object target;

    public v_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object l(Object p1) {
        ((p9.a_2) target).a();
        return kotlin.Unit.INSTANCE;
    }
}
