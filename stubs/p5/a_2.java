// Stand-in for a drag gesture helper over a channel of drag events (f). The UI stand-in feeds no
// drag events through channels, so there is never a pending one.
package p5;

public class a_2 {
    public Object f = new lc.f_2();

    /** tryReceive: the next pending drag delta, or null when there is none. */
    public static z.d1_2 g(lc.f_2 channel) {
        return null;
    }

    /** Records a handled event. */
    public void h(z.d1_2 event) {
    }
}
