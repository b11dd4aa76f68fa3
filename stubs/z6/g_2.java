// Stand-in for Coil's RealWeakMemoryCache: entries by key (c, each a list of z6.e_2), and the
// operations since the last clean-up (b).
package z6;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class g_2 {
    public final LinkedHashMap<Object, ArrayList<e_2>> c = new LinkedHashMap<>();
    public int b;

    /** cleanUp: drops the entries whose bitmaps were collected. */
    public void b() {
        b = 0;
        Iterator<Map.Entry<Object, ArrayList<e_2>>> iterator = c.entrySet().iterator();
        while (iterator.hasNext()) {
            ArrayList<e_2> entries = iterator.next().getValue();
            entries.removeIf(entry -> entry.b.get() == null);
            if (entries.isEmpty()) {
                iterator.remove();
            }
        }
    }
}
