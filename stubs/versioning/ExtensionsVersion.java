// Stand-in for androidx.window's ExtensionsUtil.safeVendorApiLevel: 0 when the device has no
// window extensions.
package versioning;

public final class ExtensionsVersion {
    private ExtensionsVersion() {
    }

    public static int get() {
        // Linkage, reflective and runtime failures give 0; androidx.window catches only
        // NoClassDefFoundError and UnsupportedOperationException.
        try {
            Class<?> provider = Class.forName("androidx.window.extensions.WindowExtensionsProvider");
            Object extensions = provider.getMethod("getWindowExtensions").invoke(null);
            return (Integer) extensions.getClass().getMethod("getVendorApiLevel").invoke(extensions);
        } catch (ReflectiveOperationException | LinkageError | RuntimeException e) {
            return 0;
        }
    }
}
