// Stand-in for Compose's Dialog (a layer over the screen) and for the colour picker library's
// HsvColorPicker, whose parts are in app.colorpicker.
package s9;

public final class a_2 {
    private a_2() {
    }

    /** Dialog(onDismissRequest, properties, content) */
    public static void a(p9.a_2 onDismissRequest, Object properties, s1.d_2 content, k1.r_2 composer, int changed,
            int defaults) {
        app.ui.i4_2.dialog(composer, -9, onDismissRequest);
        content.i(composer, 0);
        composer.q(true);
        composer.endOverlay();
    }
}
