// Stand-in for Compose's defaults composition local: a composition local whose default comes from ProviderFactory kind 18.
package defaults;

public final class LocalDefaultsHolder {
    public static final app.render.StaticLocalKey value = new app.render.StaticLocalKey(new app.viewmodel2.ProviderFactory(18));

    private LocalDefaultsHolder() {
    }
}
