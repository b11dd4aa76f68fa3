// Stand-in for a pane header's state.
package app.pane;

public class HeaderState {
}
