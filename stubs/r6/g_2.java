// Stand-in for Coil's RealImageLoader: its memory cache, made on first use (c, null when there is
// none), its components (g) and its interceptors (h).
package r6;

import java.util.List;

public class g_2 {
    public final kotlin.Lazy c;
    public final f_2 g;
    public final List h;

    public g_2(kotlin.Lazy memoryCache, f_2 components, List interceptors) {
        this.c = memoryCache;
        this.g = components;
        this.h = interceptors;
    }
}
