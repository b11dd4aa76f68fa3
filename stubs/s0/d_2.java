// Stand-in for Compose's magnifier position source. The UI stand-in does not lay out, so the
// position is the origin of the given coordinates.
package s0;

public class d_2 {
    /** the magnifier centre, in the coordinates' space */
    public long h(x2.z_2 coordinates) {
        return coordinates.g(0L);
    }
}
