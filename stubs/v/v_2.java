// Stand-in for Compose's FiniteAnimationSpec: what an animation of a value follows.
package v;

public interface v_2 {
    /** vectorize(converter) */
    o1_2 a(app.pane.PaneSlots converter);
}
