// Stand-in for a pane's packed offset holder.
package app.pane;

public class PaneSize {
    /** The packed IntOffset. */
    public long value;
}
