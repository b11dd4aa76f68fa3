// Stand-in for Compose's android.graphics.RectF conversion (toComposeRect).
package graphics;

import android.graphics.RectF;

public final class RectConversions {
    private RectConversions() {
    }

    public static geometry.Bounds toBounds(RectF rect) {
        return new geometry.Bounds(rect.left, rect.top, rect.right, rect.bottom);
    }
}
