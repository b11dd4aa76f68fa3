// Stand-in for Compose's ScrollState: the scroll position and its bound. The UI stand-in lays content
// out in full, so nothing scrolls unless the code moves the position itself.
package x;

public class f2_2 implements app.foundation.Padding, app.foundation.ScrollPosition {
    /** value */
    public final k1.e1_2 a;
    /** maxValue */
    public final k1.e1_2 e = new app.render.e1_2(Integer.MAX_VALUE);
    /** The sub-pixel part of the scroll deltas not yet applied. */
    public float f;

    public f2_2(int initial) {
        this.a = new app.render.e1_2(initial);
    }
}
