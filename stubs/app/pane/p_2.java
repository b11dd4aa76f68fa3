// Stand-in for the conversion lambdas over a TwoWayConverter (PaneSlots): kind 0 converts to a
// vector, kind 1 back from one, kind 2 converts a spec's visibility threshold to a vector.
package app.pane;

public final class p_2 implements p9.k {
    private final PaneSlots converter;
    private final int kind;

    public p_2(PaneSlots converter, int kind) {
        this.converter = converter;
        this.kind = kind;
    }

    @Override
    public Object l(Object value) {
        return kind == 1 ? converter.resolveSecond().l(value) : converter.resolveFirst().l(value);
    }
}
