// Stand-in for Compose's SaveableStateRegistry: the restored values (f), the registered value
// providers by key (g) and the check of what can be saved (h).
package w1;

import java.util.HashMap;
import java.util.Map;

public class e_2 extends d_2 {
    public final Map f;
    public final s.h0_2 g = new s.h0_2();
    /** The parent registry, asked what can be saved; null when there is none. */
    public final g_2 h;

    public e_2(Map restored, p9.k canBeSaved) {
        this.f = restored == null ? new HashMap() : new HashMap(restored);
        this.h = canBeSaved == null ? null : value -> Boolean.TRUE.equals(canBeSaved.l(value));
    }
}
