// Stand-in for androidx.collection's MutableObjectIntMap.
package s;

import java.util.HashMap;

public class c0_2 extends HashMap<Object, Integer> {
}
