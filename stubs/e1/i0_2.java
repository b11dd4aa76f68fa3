// Stand-in for Material 3 adaptive's PaneExpansionAnchor: a() is its type (1 proportion, 2 offset
// from the start, 3 offset from the end).
package e1;

public abstract class i0_2 {
    /** type */
    public abstract int a();
}
