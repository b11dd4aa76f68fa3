/*
 * Runs as a click action in a fixed order: versionCode goes to setLastVersionCodeViewed, then show
 * is set to false. Kind 0 and any other kind take this same path, and it always returns
 * kotlin.Unit.
 */
package app.ui2;

import app.render.x0_2;
import db.SettingsViewModel;

/**
 * Closes the update prompt: kind 0 saves the installed version code as the last one viewed,
 * through the settings view model, then hides the dialog.
 */
public final class UpdateDismissAction implements p9.a_2 {
    public final SettingsViewModel viewModel;
    public final int versionCode;
    public final x0_2 show;
    public final int kind;

    public UpdateDismissAction(SettingsViewModel viewModel, int versionCode, x0_2 show, int kind) {
        this.viewModel = viewModel;
        this.versionCode = versionCode;
        this.show = show;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
            default:
                viewModel.setLastVersionCodeViewed(versionCode);
                show.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
