// Stand-in for Compose's rememberComposableLambda under a readable name.
package app.composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static NodeApplier rememberLambda(int key, Object body, k1.r_2 composer) {
        // A new lambda is made on every call, while Compose remembers one per call site and only
        // updates its body.
        return new NodeApplier(key, body, true);
    }
}
