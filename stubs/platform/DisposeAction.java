// Stand-in for a DisposableEffect's onDispose result; kind 6 takes a lifecycle observer off a
// navigation entry.
package platform;

public final class DisposeAction implements app.render.Disposable {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        ((navigation.Event) first).lifecycle.observers.remove(second);
    }
}
