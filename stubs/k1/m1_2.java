// Stand-in for Compose's persistent composition-local map.
package k1;

import java.util.Map;

public class m1_2 {
    public final Map<Object, Object> values;

    public m1_2(Map<Object, Object> values) {
        this.values = values;
    }
}
