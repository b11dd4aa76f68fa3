// Stand-in for Compose's Placeable: a measured child and where it was last placed; placement is
// inert in the UI stand-in.
package app.placement;

public class Placeable {
    public int x;
    public int y;
    public float zIndex;
}
