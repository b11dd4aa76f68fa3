// Stand-in for a pane's offset tracker: the target offset (h, a PaneSize), the measured offset
// (i, a PaneSize), the lookahead size (j, a SizeValue) and the progress towards the target (y).
package androidx.lifecycle;

public class x0_2 {
    public Object h;
    public Object i;
    public Object j;
    private float progress;

    public x0_2(Object target, Object current, Object lookaheadSize) {
        this.h = target;
        this.i = current;
        this.j = lookaheadSize;
    }

    /** Sets the progress towards the target offset (1 is there). */
    public void y(float fraction) {
        progress = fraction;
    }
}
