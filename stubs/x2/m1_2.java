// Stand-in for Compose's Placeable.PlacementScope: places measured children. The UI stand-in's
// views lay themselves out, so placing only records the position.
package x2;

public abstract class m1_2 {
    /** coordinates of the layout being placed; null while there are none */
    public z_2 e() {
        return null;
    }

    /** placeRelative(placeable, x, y, zIndex) */
    public void h(n1_2 placeable, int x, int y, float zIndex) {
        // No mirroring in right-to-left layouts and zIndex is ignored, unlike Compose's
        // placeRelative.
        placeable.position = ((long) x << 32) | (y & 0xffffffffL);
    }

    /** placeRelative(placeable, position) */
    public static void j(m1_2 scope, n1_2 placeable, long position) {
        scope.h(placeable, (int) (position >> 32), (int) (position & 0xffffffffL), 0.0F);
    }
}
