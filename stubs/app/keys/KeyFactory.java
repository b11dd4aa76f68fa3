// Stand-in for Compose's Shape: makes the outline for a size and layout direction.
package app.keys;

public interface KeyFactory {
    /** createOutline(size, layoutDirection, density) */
    KeyGenerator create(long size, x3.LayoutDirection layoutDirection, Object density);
}
