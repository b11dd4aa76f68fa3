// Stand-in for a holder of a lazily built map (n), with the metadata of its delegated property (r).
package sa;

public class r_2 {
    /** The metadata of the delegated property. */
    public static final w9.u_2[] r = {new w9.u_2() {
    }};
    /** The map, built on first read. */
    public final kotlin.Lazy n;

    public r_2(kotlin.Lazy map) {
        this.n = map;
    }
}
