/*
 * Shared helpers for the screens: text labels built as NodeApplier content, a primary button with
 * a text label, and values kept across passes. The keeping helpers call composer.M(); when it
 * returns k1.m_2.a they build the value and hand it to j0, and otherwise they reuse what M
 * returned, so later passes get the same object.
 */
package app.screens;

/**
 * Shared pieces of the screens: the dialog flag setter and the labels of their buttons.
 */
public final class ScreenComposables {
    /**
     * The four labels are built once when the class loads, each with its own fixed key.
     */
    public static final s1.d_2 editLabel = label(-1740237412, "Edit");
    public static final s1.d_2 addLabel = label(-1740237413, "Add");
    public static final s1.d_2 importLabel = label(-1740237414, "Import");
    public static final s1.d_2 settingsLabel = label(-1740237415, "Settings");

    private ScreenComposables() {
    }

    public static void setShow(k1.x0_2 show, boolean value) {
        show.setValue(value);
    }

    public static app.composable.NodeApplier label(int key, String text) {
        return new app.composable.NodeApplier(key, (p9.n_2) (composer, changed) -> {
            app.ui.p6_2.d(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (k1.r_2) composer, 0, 0,
                    262142);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    /** A button showing label. */
    public static void button(k1.r_2 composer, String label, p9.a_2 onClick) {
        // label.hashCode() is the node key, so two buttons with the same text in one group get the
        // same key.
        composer.startNode(label.hashCode(), new z2.h0_2(app.ui.i4_2.primaryButton(composer, onClick, true), z1.q_2.a));
        app.ui.p6_2.d(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        composer.q(true);
    }

    /** A state remembered in the current group, made with initial on the first pass. */
    public static k1.h1_2 remembered(k1.r_2 composer, Object initial) {
        Object state = composer.M();
        // initial is used only when the value is first made; later passes ignore a changed
        // initial, which is why listPane sets chosen on every pass.
        if (state == k1.m_2.a) {
            state = new k1.h1_2(initial);
            composer.j0(state);
        }
        return (k1.h1_2) state;
    }

    /** A colour picker's controller remembered in the current group, made on the first pass. */
    public static app.colorpicker.ColorPickerModel colorPicker(k1.r_2 composer) {
        Object model = composer.M();
        if (model == k1.m_2.a) {
            // The model is built with the k1.s_2.o value as its coroutine scope on the first pass
            // and is kept after that.
            model = new app.colorpicker.ColorPickerModel((coroutines.CoroutineScope) k1.s_2.o(composer));
            composer.j0(model);
        }
        return (app.colorpicker.ColorPickerModel) model;
    }
}
