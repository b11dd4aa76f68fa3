// Stand-in for androidx.activity.compose's predictive back handler callback: d is the current
// onBack (a suspend block over the progress flow), r sets whether it is enabled.
package app.actions;

public class l_2 {
    public p9.n_2 d;
    private boolean enabled;

    /** setIsEnabled */
    public void r(boolean enabled) {
        this.enabled = enabled;
    }
}
