// Stand-in for Kotlin's ListBuilder under its short name: a mutable list, a() is its size.
package d9;

import java.util.ArrayList;

public final class c_2 extends ArrayList<Object> {
    /** size */
    public int a() {
        return size();
    }
}
