// Stand-in for PaneExpansionState's drag scope: what a drag of the divider moves.
package app.pane;

public final class StateObserver {
    final MeasureState state;

    public StateObserver(MeasureState state) {
        this.state = state;
    }
}
