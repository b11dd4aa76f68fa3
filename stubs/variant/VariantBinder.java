// Stand-in for Compose's AnimationScope.updateState: copies the scope's value into the animation state.
package variant;

public final class VariantBinder {
    private VariantBinder() {
    }

    public static void bind(VariantScope scope, VariantSlot state) {
        // Compose also copies velocity, frame times and the running flag; this copies only the
        // value.
        state.value.setValue(scope.value.getValue());
    }
}
