// Stand-in for Compose's LocalSaveableStateRegistry: a composition local whose default comes from ProviderFactory kind 24.
package saveable;

public final class LocalSaveableStateRegistry {
    public static final app.render.StaticLocalKey value = new app.render.StaticLocalKey(new app.viewmodel2.ProviderFactory(24));

    private LocalSaveableStateRegistry() {
    }
}
