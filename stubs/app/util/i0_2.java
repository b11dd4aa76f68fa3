// Stand-in for androidx.activity's OnBackPressedCallback: e sets whether it is enabled.
package app.util;

public class i0_2 {
    public boolean enabled;

    /** setEnabled */
    public void e(boolean enabled) {
        // Stores the flag only; the real callback also notifies its dispatcher.
        this.enabled = enabled;
    }
}
