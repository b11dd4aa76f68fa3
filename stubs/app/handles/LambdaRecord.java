// Stand-in for the merged effect results of LambdaDispatch: disposing one undoes what the effect
// did. Kinds 2 and 3 unsubscribe b from a, 4 detaches view b from callback a, 5 removes key b from
// drag handler a, 7 marks the entries of state a as done with their transitions in navigator b.
package app.handles;

public final class LambdaRecord implements app.render.Disposable {
    public final int kind;
    public final Object a;
    public final Object b;

    public LambdaRecord(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 2:
            case 3:
                ((app.observe.Subscriptions) a).unsubscribe(b);
                break;
            case 4:
                ((app.ui.lambdas.ViewCallback) a).detach((android.view.View) b);
                break;
            case 5:
                ((app.input.DragHandler) a).handlers.remove(b);
                break;
            case 7: {
                androidx.navigation.NavigatorState state =
                        (androidx.navigation.NavigatorState) ((androidx.navigation.Navigator<?>) b).b();
                for (Object entry : (Iterable<?>) ((app.render.ValueState) a).getValue()) {
                    state.markTransitionComplete((androidx.navigation.NavBackStackEntry) entry);
                }
                break;
            }
            default:
                break;
        }
    }
}
