// Stand-in for Compose's RoundedCornerShape; shapes are inert in the UI stand-in.
package k0;

public class d_2 {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}
