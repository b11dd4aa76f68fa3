// Stand-in for Coil's SuccessResult: a loaded image and where it came from.
package b7;

import android.graphics.drawable.Drawable;

/**
 * Unlike Coil's, this stub compares by identity, with no equals or hashCode override.
 */
public final class SuccessResult {
    public final Drawable drawable;
    public final i_2 request;
    public final s6.DataSource dataSource;
    public final z6.a_2 memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public SuccessResult(Drawable drawable, i_2 request, s6.DataSource dataSource, z6.a_2 memoryCacheKey,
            String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        this.drawable = drawable;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }
}
