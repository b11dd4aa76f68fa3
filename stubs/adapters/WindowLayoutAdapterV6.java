// Stand-in for androidx.window's extension backend for vendor API level 6 and up.
package adapters;

import androidx.window.extensions.layout.WindowLayoutComponent;

import classloading.ClassLoaderWrapper;

/**
 * Only stores both; registers no layout listener, unlike androidx.window.
 */
public class WindowLayoutAdapterV6 extends WindowLayoutAdapter {
    public final WindowLayoutComponent component;
    public final ClassLoaderWrapper loader;

    public WindowLayoutAdapterV6(WindowLayoutComponent component, ClassLoaderWrapper loader) {
        this.component = component;
        this.loader = loader;
    }
}
