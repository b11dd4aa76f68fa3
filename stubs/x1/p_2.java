// Stand-in for Compose's SnapshotStateList: a list whose changes compose again.
package x1;

import java.util.ArrayList;

/**
 * Only add and remove(Object) recompose here, unlike Compose.
 */
public class p_2 extends ArrayList<Object> {
    @Override
    public boolean add(Object element) {
        boolean added = super.add(element);
        k1.r_2.invalidateAll();
        return added;
    }

    @Override
    public boolean remove(Object element) {
        boolean removed = super.remove(element);
        if (removed) {
            k1.r_2.invalidateAll();
        }
        return removed;
    }
}
