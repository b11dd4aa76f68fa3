// Stand-in for Compose's DragAndDropManager: the drop targets interested in the current drag (b).
package c2;

import java.util.LinkedHashSet;
import java.util.Set;

public class b_2 {
    public final Set<Object> b = new LinkedHashSet<>();
}
