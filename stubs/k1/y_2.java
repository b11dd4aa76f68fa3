// Stand-in for Compose's CompositionImpl: t() is invalidateAll, which composes the content again.
package k1;

public class y_2 {
    /** invalidateAll */
    public void t() {
        // Recomposes every live composition, not only this one, as Compose's invalidateAll would.
        r_2.invalidateAll();
    }
}
