// Stand-in for Compose's LocalOverscrollFactory: a composition local whose default comes from ProviderFactory kind 25.
package scrolling;

public final class LocalOverscroll {
    public static final app.render.ProvidedValue value = new app.render.ProvidedValue(new app.viewmodel2.ProviderFactory(25));

    private LocalOverscroll() {
    }
}
