// Stand-in for Coil's request Parameters: its entries by key (f).
package b7;

import java.util.Map;

public final class p_2 {
    public final Map f;

    public p_2(Map entries) {
        this.f = entries;
    }
}
