// Stand-in for Compose's Android composition locals; the host provides them for its activity.
package app.handles;

public final class d1_2 {
    /** LocalConfiguration */
    public static final app.render.x2_2 a = new app.render.x2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    /** LocalContext */
    public static final app.render.x2_2 b = new app.render.x2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private d1_2() {
    }
}
