// Stand-in for the horizontal offsets of a pane that expands in (kind 1) or shrinks out (kind 0):
// given the pane's full width, how far it moves. Bounds are not measured here, so it stays put.
package app.pane;

public final class c1_2 implements p9.k {
    public c1_2(w1_2 motionDataProvider, z1_2 role, int kind) {
    }

    @Override
    public Object l(Object fullWidth) {
        return 0;
    }
}
