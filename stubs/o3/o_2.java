// Stand-in for Compose's TypefaceRequest: font family, weight, style (1 italic), synthesis and the
// resource loader's cache key.
package o3;

public final class o_2 {
    public final Object a;
    public final k b;
    public final int c;
    public final int d;
    public final Object e;

    public o_2(Object fontFamily, k fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = resourceLoaderCacheKey;
    }
}
