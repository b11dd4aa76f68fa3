/*
 * Composes two dialogs from UiComponents straight into a bare Activity with setContent, without
 * MainActivity, and works them through Screen. Callbacks record into one-element arrays, because
 * the Java lambdas may change an array's contents but not a local variable. The picker test taps
 * the wheel at points derived from its measured size and reads hue and saturation back with
 * Color.colorToHSV.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.activity.compose.ComponentActivityKt;

import app.colorpicker.ColorPickerModel;

import com.dalvino.rankmyfavs.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final Screen screen = new Screen(activity);

    @Test
    public void confirmRunsTheActionAndClosesWhileCancelOnlyCloses() {
        // show is passed to the dialog and later set to true again to reopen it for the Cancel
        // half of the test.
        k1.h1_2 show = new k1.h1_2(true);
        int[] confirmed = {0};
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            UiComponents.ConfirmDialog(show, "Delete the list?", () -> {
                confirmed[0]++;
                return kotlin.Unit.INSTANCE;
            }, (k1.r_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(screen.shows("Delete the list?"));
        screen.click("Yes");
        // "Yes" runs the action exactly once and also closes the dialog.
        assertEquals(1, confirmed[0]);
        assertFalse(screen.shows("Delete the list?"));

        show.setValue(true);
        screen.click("Cancel");
        // The count stays 1, so Cancel closed the dialog without running the action.
        assertEquals(1, confirmed[0]);
        assertFalse(screen.shows("Delete the list?"));
    }

    @Test
    public void aTouchOnTheWheelPicksItsHueAndSaturationAndATouchOutsideStaysOnTheRim() {
        ColorPickerModel[] model = {null};
        g2.s_2[] picked = {null};
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            k1.r_2 c = (k1.r_2) composer;
            Object remembered = c.M();
            if (remembered == k1.m_2.a) {
                remembered = new ColorPickerModel((coroutines.CoroutineScope) k1.s_2.o(c));
                c.j0(remembered);
            }
            // The model is kept outside the composition so the test can read its selectorPosition
            // after the taps.
            model[0] = (ColorPickerModel) remembered;
            UiComponents.ColorPickerDialog(color -> {
                picked[0] = (g2.s_2) color;
                return kotlin.Unit.INSTANCE;
            }, () -> kotlin.Unit.INSTANCE, model[0], c, 0);
            return kotlin.Unit.INSTANCE;
        });
        View wheel = screen.find(view -> view.getClass().getSimpleName().equals("PickerView"));
        // Takes the wheel as the largest circle centred in the view; the radius > 0 check ensures
        // layout has happened, since with a zero size every tap would land at the corner.
        float radius = Math.min(wheel.getWidth(), wheel.getHeight()) / 2f;
        float centerX = wheel.getWidth() / 2f;
        float centerY = wheel.getHeight() / 2f;
        assertTrue(radius > 0);

        // Half the radius straight up from the centre: hue 90, saturation 0.5.
        Screen.tap(wheel, centerX, centerY - radius / 2);
        float[] hsv = new float[3];
        android.graphics.Color.colorToHSV(g2.s_2.toArgb(picked[0].a), hsv);
        assertEquals(90f, hsv[0], 1f);
        assertEquals(0.5f, hsv[1], 0.01f);

        // Twice the radius to the right: full saturation, and the handle stays on the rim.
        Screen.tap(wheel, centerX + 2 * radius, centerY);
        android.graphics.Color.colorToHSV(g2.s_2.toArgb(picked[0].a), hsv);
        assertEquals(1f, hsv[1], 0.01f);
        // For a square 400-pixel view the radius is 200 and the tap lands at x 600. The handle is
        // expected at x 400, the rim, with y unchanged at the centre.
        long handle = ((geometry.Offset) model[0].selectorPosition.getValue()).packedValue;
        assertEquals(centerX + radius, geometry.Offset.x(handle), 0.01f);
        assertEquals(centerY, geometry.Offset.y(handle), 0.01f);
    }
}
