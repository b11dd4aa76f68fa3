// Stand-in for a text context menu's open state.
package app.menu;

public class MenuState {
}
