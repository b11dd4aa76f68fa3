// Stand-in for a tab's state.
package app.tab;

public class TabState {
}
