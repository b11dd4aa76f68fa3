// Stand-in for Compose's GraphicsLayer: what a drawing records. In the UI stand-in the layer keeps
// the view whose content it records, and draws that view when asked for its picture.
package i8;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

public class b_2 {
    private View recorded;

    /** record: the view whose content this layer now holds. */
    public void record(View view) {
        this.recorded = view;
    }

    /** toImageBitmap: the recorded view drawn into a bitmap of its size (1x1 when not yet laid out). */
    public Bitmap toBitmap() {
        View view = recorded;
        int width = view == null ? 1 : Math.max(1, view.getWidth());
        int height = view == null ? 1 : Math.max(1, view.getHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        if (view != null) {
            view.draw(new Canvas(bitmap));
        }
        return bitmap;
    }
}
