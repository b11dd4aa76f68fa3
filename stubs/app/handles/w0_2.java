// Stand-in for Compose's DisposableEffectResult (merged: kind picks what onDispose undoes). The
// UI stand-in calls forget when the effect leaves the composition or its key changes.
package app.handles;

public final class w0_2 implements k1.r_2.Forgettable {
    public final int kind;
    public final Object target;

    public w0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void forget() {
        switch (kind) {
            case 4: {
                // unregister the activity result launcher
                app.actions.a_2 holder = (app.actions.a_2) target;
                if (holder.a != null) {
                    holder.a.unregister();
                }
                break;
            }
            case 3:
                // the colour picker left the composition: its model stops reporting colours
                ((app.colorpicker.ColorPickerModel) target).callback = null;
                break;
            default:
                break;
        }
    }
}
