// Stand-in for Compose's Android composition locals under a readable name; the host provides
// them for its activity.
package app.handles;

import app.render.StaticLocalKey;

public final class LocalAndroidView {
    /** LocalView */
    public static final StaticLocalKey value = new StaticLocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
    /** LocalResources */
    public static final StaticLocalKey resources = new StaticLocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalResources not present");
    });

    private LocalAndroidView() {
    }
}
