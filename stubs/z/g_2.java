// Stand-in for Compose's scroll-animation node: u is its scrolling logic and v whether deltas
// keep their sign (false reverses them).
package z;

public class g_2 {
    public final g2_2 u;
    public final boolean v;

    public g_2(g2_2 logic, boolean forward) {
        this.u = logic;
        this.v = forward;
    }
}
