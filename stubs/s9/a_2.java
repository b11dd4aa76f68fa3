// Stand-in for several library functions that share one short name: Compose's Dialog (a layer
// over the screen), the colour picker library's HsvColorPicker (whose parts are in
// app.colorpicker), and small collection, bitmap and maths helpers.
package s9;

public final class a_2 {
    private a_2() {
    }

    /** Bitmap.Config.isHardware */
    public static boolean C(android.graphics.Bitmap.Config config) {
        return config == android.graphics.Bitmap.Config.HARDWARE;
    }

    /** Bitmap.allocationByteCountCompat: the bytes the bitmap takes. */
    public static int u(android.graphics.Bitmap bitmap) {
        if (!bitmap.isRecycled()) {
            try {
                return bitmap.getAllocationByteCount();
            } catch (Exception e) {
                // falls through to the estimate
            }
        }
        return bitmap.getHeight() * bitmap.getRowBytes();
    }

    /** Dialog(onDismissRequest, properties, content) */
    public static void a(p9.a_2 onDismissRequest, Object properties, s1.d_2 content, k1.r_2 composer, int changed,
            int defaults) {
        // properties is ignored, and the content runs as an overlay in the same composition, not
        // in the separate dialog window that Compose's Dialog opens.
        app.ui.i4_2.dialog(composer, -9, onDismissRequest);
        content.i(composer, 0);
        composer.q(true);
        composer.endOverlay();
    }

    /**
     * createNavController(context): a navigation controller for the context. Its Compose navigators
     * (the first commit's Kotlin ComposableNavigator, DialogNavigator and GraphNavigator) are added
     * where the navigation host is built.
     */
    public static j5.z_2 r(android.content.Context context) {
        return new app.navigation.NavController(context);
    }

    /** Size.center: the packed Offset at half the packed size's width and height. */
    public static long w(long size) {
        return geometry.Offset.pack(geometry.Offset.x(size) / 2f, geometry.Offset.y(size) / 2f);
    }

    /** listOf(element) */
    public static java.util.List E(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** listOf(vararg elements) */
    public static java.util.List F(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** roundToInt */
    public static int W(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** roundToLong */
    public static long X(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** DragAndDropNode.contains(position): the stand-in's nodes have no bounds, so nothing is inside. */
    public static boolean e(c2.f_2 node, long position) {
        return false;
    }

    /** lastIndex of a list */
    public static int A(java.util.List list) {
        return list.size() - 1;
    }

    /** mutableListOf(elements) */
    public static java.util.List f(Object... elements) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(elements));
    }

    /**
     * HsvColorPicker(modifier, controller, wheelBitmap, onColorChanged): the picker area, whose
     * size gives the wheel's centre and radius (EditorTask 1) and which selects its centre when
     * first sized (EditorTask 2); the controller's colours reach onColorChanged while the picker
     * is composed (EditorTask 0).
     */
    public static void b(z1.t_2 modifier, app.colorpicker.ColorPickerModel controller, boolean wheelBitmap,
            p9.k onColorChanged, k1.r_2 composer, int changed) {
        composer.a0(-1221934021);
        k1.h1_2 size = remembered(composer, new x3.l_2(0L));
        k1.h1_2 radius = remembered(composer, 0.0F);
        k1.h1_2 center = remembered(composer, new f2.b_2(0L));
        k1.s_2.d(controller, new app.colorpicker.EditorTask(controller, 0L, onColorChanged, 0), composer);
        app.colorpicker.EditorTask onSizeChanged = new app.colorpicker.EditorTask(size, radius, center, 1);
        app.colorpicker.EditorTask onReady = new app.colorpicker.EditorTask(controller, center, radius, 2);
        picker.PickerBody.TrackColRow((modifier.StateHolderT) modifier, controller, true, onSizeChanged::l,
                onReady::l, null, null, (app.render.Composer) composer, 0);
        composer.s();
    }

    private static k1.h1_2 remembered(k1.r_2 composer, Object initial) {
        Object state = composer.M();
        if (state == k1.m_2.a) {
            state = new k1.h1_2(initial);
            composer.j0(state);
        }
        return (k1.h1_2) state;
    }
}
