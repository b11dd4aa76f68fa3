// Stand-in for a plugin registry that plugin items are handed to.
package m6;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final List<b5.f_2> items = new ArrayList<>();

    /** Adds a plugin item. */
    public void b(b5.f_2 item) {
        items.add(item);
    }
}
