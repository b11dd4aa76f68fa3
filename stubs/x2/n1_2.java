// Stand-in for Compose's Placeable: a measured child with its width (f) and height (g), and the
// position it was last placed at.
package x2;

public class n1_2 {
    /** width */
    public int f;
    /** height */
    public int g;
    /** The packed IntOffset it was placed at. */
    long position;

    public n1_2(int width, int height) {
        this.f = width;
        this.g = height;
    }
}
