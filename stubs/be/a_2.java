// Stand-in for Coil's RealStrongMemoryCache: keeps bitmaps by key up to a total size, dropping the
// least recently used.
package be;

import android.graphics.Bitmap;

import java.util.Map;

public final class a_2 {
    private final android.util.LruCache<z6.a_2, Entry> cache;

    public a_2(int maxSize) {
        // Entries evicted here are simply dropped, whereas Coil's strong memory cache hands them
        // on to its weak memory cache.
        this.cache = new android.util.LruCache<z6.a_2, Entry>(maxSize) {
            @Override
            protected int sizeOf(z6.a_2 key, Entry value) {
                return value.size;
            }
        };
    }

    /** set(key, bitmap, extras, size) */
    public void h(z6.a_2 key, Bitmap bitmap, Map extras, int size) {
        cache.put(key, new Entry(bitmap, extras, size));
    }

    private static final class Entry {
        final Bitmap bitmap;
        final Map extras;
        final int size;

        Entry(Bitmap bitmap, Map extras, int size) {
            this.bitmap = bitmap;
            this.extras = extras;
            this.size = size;
        }
    }
}
