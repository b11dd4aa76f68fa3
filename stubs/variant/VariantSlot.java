// Stand-in for Compose's AnimationState under a readable name: the animated value as a state.
package variant;

public class VariantSlot {
    public final render.StateCell value;

    public VariantSlot(Object initialValue) {
        this.value = app.render.ComposerUtils.mutableStateOf(initialValue);
    }
}
