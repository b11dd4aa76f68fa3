// Stand-in for Compose's preference composition local: a composition local whose default comes from ProviderFactory kind 15.
package preference;

public final class LocalPreferenceStub {
    public static final app.render.ProvidedValue value = new app.render.ProvidedValue(new app.viewmodel2.ProviderFactory(15));

    private LocalPreferenceStub() {
    }
}
