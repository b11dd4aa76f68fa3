// Stand-in for a Compose holder of whether scaling is enabled (a Boolean state).
package app.pane;

public class ScaleSettings {
    public final k1.w2_2 enabled;

    public ScaleSettings(k1.w2_2 enabled) {
        this.enabled = enabled;
    }
}
