/*
 * Holds the arguments of one ColorPickerDialog call and calls it again with them when invoked. It
 * passes the saved flags rather than the ones given.
 */
package d5;

/**
 * Restart lambda of UiComponents.ColorPickerDialog: composes it again with the captured arguments
 * and the caller's flags.
 */
public final class ColorPickerDialogRestart implements p9.n_2 {
    public final int changed;
    public final app.colorpicker.ColorPickerModel controller;
    public final p9.a_2 onDismissRequest;
    public final p9.k onColorSelected;

    public ColorPickerDialogRestart(int changed, app.colorpicker.ColorPickerModel controller, p9.a_2 onDismissRequest,
            p9.k onColorSelected) {
        this.changed = changed;
        this.controller = controller;
        this.onDismissRequest = onDismissRequest;
        this.onColorSelected = onColorSelected;
    }

    @Override
    public Object i(Object composer, Object flags) {
        ((Integer) flags).getClass();
        app.ui2.UiComponents.ColorPickerDialog(onColorSelected, onDismissRequest, controller, (k1.r_2) composer,
                k1.s_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
