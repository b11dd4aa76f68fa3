// Stand-in for androidx.window's SafeWindowLayoutComponentProvider: the device's layout
// component, or null when the device has no window extensions.
package extensions;

import androidx.window.extensions.layout.WindowLayoutComponent;

import classloading.ClassLoaderWrapper;

public class WindowLayoutFactory {
    private final ClassLoader loader;
    private final ClassLoaderWrapper wrapper;

    public WindowLayoutFactory(ClassLoader loader, ClassLoaderWrapper wrapper) {
        this.loader = loader;
        this.wrapper = wrapper;
    }

    public WindowLayoutComponent getComponent() {
        Class<?> provider = wrapper.load("androidx.window.extensions.WindowExtensionsProvider");
        if (provider == null) {
            return null;
        }
        // Unlike androidx.window's provider, no check of the extensions' API level or method
        // signatures precedes these calls.
        try {
            Object extensions = provider.getMethod("getWindowExtensions").invoke(null);
            Object component = extensions.getClass().getMethod("getWindowLayoutComponent").invoke(extensions);
            return component instanceof WindowLayoutComponent ? (WindowLayoutComponent) component : null;
        } catch (ReflectiveOperationException | LinkageError | RuntimeException e) {
            return null;
        }
    }
}
