// Stand-in for Compose's gesture-handling composition local: a composition local whose default comes from ProviderFactory kind 11.
package gestures;

public final class LocalGestureHandler {
    public static final app.render.ProvidedValue value = new app.render.ProvidedValue(new app.viewmodel2.ProviderFactory(11));

    private LocalGestureHandler() {
    }
}
