// Stand-in for the pane slide offsets: given the pane's full width, the horizontal offset it
// slides in from or out to. kind: 0 exit to left, 1 exit to right, 2 and 3 enter from left, 4 and
// 5 enter from right. The pane's own width stands in for the scaffold bounds the library measures
// against.
package app.pane;

public final class z0 implements p9.k {
    private final int kind;

    public z0(w1_2 motionDataProvider, int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object fullWidth) {
        int width = (Integer) fullWidth;
        return kind == 0 || kind == 2 || kind == 3 ? -width : width;
    }
}
