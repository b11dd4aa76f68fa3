// Stand-in for a list of pointer input items (read by index).
package snapshots;

import java.util.ArrayList;

public class ActionList extends ArrayList<Object> {
}
