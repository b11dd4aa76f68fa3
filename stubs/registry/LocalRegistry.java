// Stand-in for Compose's registry composition local: a composition local whose default comes from ProviderFactory kind 29.
package registry;

public final class LocalRegistry {
    public static final app.render.StaticLocalKey value = new app.render.StaticLocalKey(new app.viewmodel2.ProviderFactory(29));

    private LocalRegistry() {
    }
}
