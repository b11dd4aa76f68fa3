// Stand-in for Compose's GraphicsLayerScope; layers are inert in the UI stand-in, so it keeps the
// values it is given.
package g2;

public class k0_2 {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long transformOrigin = r0_2.b;

    /** setAlpha */
    public void c(float value) {
        alpha = value;
    }

    /** setScaleX */
    public void g(float value) {
        scaleX = value;
    }

    /** setScaleY */
    public void h(float value) {
        scaleY = value;
    }

    /** setTransformOrigin */
    public void l(long value) {
        transformOrigin = value;
    }
}
