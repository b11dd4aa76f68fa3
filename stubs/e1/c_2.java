// Stand-in for a Compose modifier node that offsets its child: u gives the offset from a rect's
// top-left, inside lookahead scope v.
package e1;

public class c_2 {
    /** offset provider (IntOffset to IntOffset) */
    public p9.k u;
    /** lookahead scope */
    public x2.t0_2 v;

    public c_2(p9.k offset, x2.t0_2 scope) {
        this.u = offset;
        this.v = scope;
    }
}
