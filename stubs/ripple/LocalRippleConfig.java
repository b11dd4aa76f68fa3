// Stand-in for Compose's LocalRippleConfiguration: a composition local whose default comes from ProviderFactory kind 4.
package ripple;

public final class LocalRippleConfig {
    public static final app.render.StaticLocalKey value = new app.render.StaticLocalKey(new app.viewmodel2.ProviderFactory(4));

    private LocalRippleConfig() {
    }
}
