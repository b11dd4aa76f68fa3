// Stand-in for Compose's FontFamilyResolver: resolves a request to an Android typeface of the
// default family with the request's weight and style.
package o3;

import android.graphics.Typeface;

public class e_2 {
    /** resolve(request) */
    public p_2 a(o_2 request) {
        int weight = request.b == null ? k.h.f : request.b.f;
        // Synthesis and the cache key are ignored here; Compose's resolver applies synthesis.
        return new p_2(Typeface.create(Typeface.DEFAULT, weight, request.c == 1));
    }

    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis) */
    public k1.w2_2 b(Object fontFamily, k fontWeight, int fontStyle, int fontSynthesis) {
        return a(new o_2(fontFamily, fontWeight, fontStyle, fontSynthesis, null));
    }
}
