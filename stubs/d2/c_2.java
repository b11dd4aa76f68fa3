// Stand-in for Compose's CacheDrawScope: builds the draw block of a drawWithCache modifier for the
// size, layout direction and density in f.
package d2;

public final class c_2 implements x3.c_2 {
    /** cacheParams */
    public a_2 f;
    /** drawResult */
    public f_2 g;

    public c_2(a_2 cacheParams) {
        this.f = cacheParams;
    }

    @Override
    public float b() {
        return f.getDensity().b();
    }

    /** onDrawWithContent(block) */
    public f_2 a(p9.k block) {
        f_2 result = new f_2(block);
        this.g = result;
        return result;
    }
}
