// Stand-in for the window handle of a dialog whose content is laid out in a scrolling container.
package app.window;

public class DialogWindow {
}
