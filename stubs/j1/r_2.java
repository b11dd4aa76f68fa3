// Stand-in for Material 3's ShapeKeyTokens: the shape token a component reads from the theme's shapes.
package j1;

public enum r_2 {
    /** The extra-small top corners token. */
    d
}
