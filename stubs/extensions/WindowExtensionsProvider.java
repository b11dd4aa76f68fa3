// Stand-in for androidx.window's extensions provider: the class whose loader finds extensions.
package extensions;

public final class WindowExtensionsProvider {
    private WindowExtensionsProvider() {
    }
}
