// Stand-in for Material's elevation Animatable: animateElevation(target) moves the elevation to
// the one for the target interaction (null: the resting one). The UI stand-in draws no shadows, so
// it only keeps the target.
package app.ui;

public class ElevationAnimatable {
    private androidx.compose.foundation.interaction.Interaction target;

    /** animateElevation(target) */
    public Object animateElevation(androidx.compose.foundation.interaction.Interaction target) {
        this.target = target;
        return kotlin.Unit.INSTANCE;
    }
}
