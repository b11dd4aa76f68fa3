// Stand-in for Compose's lazy grid line factory: measures a line of items under given constraints
// (the measuring itself belongs to the layout engine, which the UI stand-in does not rebuild).
package app.layout;

public abstract class LineHost {
    /** The spacing between the cells of a line, in pixels. */
    public final int spacing;

    protected LineHost(int spacing) {
        this.spacing = spacing;
    }

    public abstract Object measureLine(int line, long constraints, int startCell, int span, int spacing);
}
