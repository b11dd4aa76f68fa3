// Stand-in for androidx.window's ExtensionWindowBackend for devices without extensions: it
// reports no folding features.
package adapters;

public class WindowLayoutAdapter {
    public WindowLayoutAdapter() {
    }
}
