// Stand-in for Material 3 adaptive's ThreePaneScaffoldPaneScope under the readable name that its
// content lambda reads it as: the scaffold scope and the pane's role, which keys its saved state.
package app.pane;

public abstract class KeyedContent {
    /** scaffoldScope */
    public final b2_2 holder;
    /** paneRole */
    public final z1_2 key;

    protected KeyedContent(b2_2 scaffoldScope, z1_2 role) {
        this.holder = scaffoldScope;
        this.key = role;
    }
}
