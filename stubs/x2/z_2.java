// Stand-in for Compose's LayoutCoordinates. The UI stand-in does not lay out, so every node sits
// at the origin of its parent and positions map unchanged.
package x2;

public interface z_2 {
    /** localToWindow */
    default long g(long relativeToLocal) {
        return relativeToLocal;
    }

    /** localPositionOf(source, relativeToSource) */
    default long H(z_2 source, long relativeToSource) {
        return relativeToSource;
    }
}
