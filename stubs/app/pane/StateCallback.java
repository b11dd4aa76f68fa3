// Stand-in for PaneExpansionState's draggable state: what receives the divider's drag deltas.
package app.pane;

public final class StateCallback {
    final MeasureState state;

    public StateCallback(MeasureState state) {
        this.state = state;
    }
}
