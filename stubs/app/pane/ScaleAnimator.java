// Stand-in for a Compose holder of an animated scale (an Animatable of Float).
package app.pane;

public class ScaleAnimator {
    public final v.c_2 scale;

    public ScaleAnimator(v.c_2 scale) {
        this.scale = scale;
    }
}
