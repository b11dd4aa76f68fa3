// Stand-in for Compose's platform composition locals.
package app.handles;

public final class f2_2 {
    /** LocalSoftwareKeyboardController: null unless provided. */
    public static final app.render.x2_2 s = new app.render.x2_2(() -> null);

    private f2_2() {
    }
}
