// Stand-in for Coil's weak memory cache entry: the bitmap, weakly held (b), and its extras (c).
package z6;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class e_2 {
    public final WeakReference b;
    public final Map c;

    public e_2(android.graphics.Bitmap bitmap, Map extras) {
        this.b = new WeakReference<>(bitmap);
        this.c = extras;
    }
}
