// Stand-in for androidx.collection's MutableObjectList.
package s;

import java.util.ArrayList;

public class d0_2 extends ArrayList<Object> {
    /** add */
    public boolean a(Object element) {
        return add(element);
    }
}
