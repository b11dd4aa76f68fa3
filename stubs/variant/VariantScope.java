// Stand-in for Compose's AnimationScope under a readable name: a running animation's value,
// velocity and running flag, and the cancel callback.
package variant;

public class VariantScope {
    public final render.StateCell value;
    public final render.StateCell running;
    public final VariantConverter converter;
    public Object velocityVector;
    public final functions.Function0 onCancel;

    public VariantScope(Object initialValue, VariantConverter converter, Object velocityVector,
            functions.Function0 onCancel) {
        this.value = app.render.ComposerUtils.mutableStateOf(initialValue);
        this.running = app.render.ComposerUtils.mutableStateOf(Boolean.TRUE);
        this.converter = converter;
        this.velocityVector = velocityVector;
        this.onCancel = onCancel;
    }
}
