// Stand-in for Compose's coroutine-context composition local: a composition local whose default comes from ProviderFactory kind 20.
package coroutines;

public final class CoroutineConfig {
    public static final coroutinecontext.CoroutineContextKey value = new coroutinecontext.CoroutineContextKey(new app.viewmodel2.ProviderFactory(20));

    private CoroutineConfig() {
    }
}
