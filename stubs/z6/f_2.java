// Stand-in for Coil's StrongMemoryCache.
package z6;

import android.graphics.Bitmap;

import java.util.Map;

public interface f_2 {
    /** get(key) */
    b_2 z(a_2 key);

    /** set(key, bitmap, extras) */
    void H(a_2 key, Bitmap bitmap, Map<String, Object> extras);

    /** trimMemory(level) */
    void D(int level);
}
