// Stand-in for Coil's ImageRequest under its short name: the context (a), the transformations (f),
// whether hardware bitmaps are allowed (k), the memory cache policy (n) and the parameters (x).
package b7;

import android.content.Context;

import java.util.List;

public class i_2 {
    public final Context a;
    public final List f;
    public final boolean k;
    public final b_2 n;
    public final p_2 x;

    public i_2(Context context, List transformations, boolean allowHardware, b_2 memoryCachePolicy, p_2 parameters) {
        this.a = context;
        this.f = transformations;
        this.k = allowHardware;
        this.n = memoryCachePolicy;
        this.x = parameters;
    }
}
