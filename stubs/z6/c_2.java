// Stand-in for Coil's RealMemoryCache: a strong cache (a) backed by a weak one (b).
package z6;

public final class c_2 {
    public final f_2 a;
    public final g_2 b;

    public c_2(f_2 strongMemoryCache, g_2 weakMemoryCache) {
        this.a = strongMemoryCache;
        this.b = weakMemoryCache;
    }
}
