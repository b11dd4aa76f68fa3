// Stand-in for Compose's LayoutCoordinates; layout is inert in the UI stand-in.
package app.placement;

public interface Coordinates {
}
