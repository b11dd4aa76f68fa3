// Stand-in for Compose's composition that records values to forget (A) when a group leaves.
package app.render;

public class y_2 {
    /** recordAbandon/forget of a remembered value */
    public void A(Object value) {
        if (value instanceof k1.r_2.Forgettable) {
            ((k1.r_2.Forgettable) value).forget();
        }
    }

    /** recordReadOf: the stand-in composes again on every state write, so reads need no record. */
    public void z(Object value) {
    }
}
