// Stand-in for Compose's TextPreparedSelectionState: the x position (a) kept while the cursor
// moves up and down; cleared by other moves.
package w0;

public class z0 {
    public Float a;
}
