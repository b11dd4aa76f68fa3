// Stand-in for Compose's Placeable.PlacementScope: places children at pixel positions.
package app.placement;

public class PlacementScope {
    private final float density;
    private final boolean rightToLeft;
    private final int parentWidth;
    private final Coordinates coordinates;

    public PlacementScope(float density, boolean rightToLeft, int parentWidth, Coordinates coordinates) {
        this.density = density;
        this.rightToLeft = rightToLeft;
        this.parentWidth = parentWidth;
        this.coordinates = coordinates;
    }

    public float getDensity() {
        return density;
    }

    /** The coordinates of the layout being placed, or null. */
    public Coordinates coordinates() {
        return coordinates;
    }

    public void place(Placeable placeable, int x, int y, float zIndex) {
        placeable.x = x;
        placeable.y = y;
        placeable.zIndex = zIndex;
    }

    /** placeRelative: in a right-to-left layout x counts from the right edge. */
    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        // In right-to-left layouts this stub's x is parentWidth minus x, while Compose also
        // subtracts the child's width, which mirrors the child's whole span.
        scope.place(placeable, scope.rightToLeft ? scope.parentWidth - x : x, y, 0.0F);
    }
}
