// Stand-in for the AnimatedPane lambdas over a pane scope; kind picks the body.
package app.pane;

public final class j_2 implements p9.k {
    private final PaneScope scope;
    private final int kind;

    public j_2(PaneScope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object l(Object value) {
        switch (kind) {
            case 0:
                // The bounds transform of the pane's bounds animation: bounds are not animated
                // here, so they pass through unchanged.
                return value;
            case 1: {
                // Whether the pane is visible in the given scaffold value: it is when expanded.
                PaneAdaptedValue adapted = ((PaneValueResolver) value).resolve(scope.role);
                return e0_2.visibleFilter.equals(adapted);
            }
            default: {
                // Whether the pane shows over the others (neither expanded nor hidden).
                PaneAdaptedValue adapted = ((PaneValueResolver) value).resolve(scope.role);
                return !e0_2.visibleFilter.equals(adapted) && !e0_2.hiddenFilter.equals(adapted);
            }
        }
    }
}
