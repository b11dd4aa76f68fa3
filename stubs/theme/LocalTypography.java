// Stand-in for Compose's typography composition local: a composition local whose default comes from ProviderFactory kind 21.
package theme;

public final class LocalTypography {
    public static final app.render.ProvidedValue value = new app.render.ProvidedValue(new app.viewmodel2.ProviderFactory(21));

    private LocalTypography() {
    }
}
