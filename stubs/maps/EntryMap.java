// Stand-in for the hash map that Compose's ImageVectorCache keeps its entries in.
package maps;

import java.util.HashMap;

public class EntryMap extends HashMap<Object, Object> {
}
