// Stand-in for Material 3 adaptive's ThreePaneScaffoldState: the scaffold value the panes are
// shown with.
package app.pane;

public class a0 {
    private final k1.h1_2 targetState;

    public a0(d2_2 initialValue) {
        this.targetState = k1.s_2.x(initialValue);
    }

    /** targetState */
    public d2_2 b() {
        return (d2_2) targetState.getValue();
    }
}
