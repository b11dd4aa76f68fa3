// Stand-in for Compose's SlotWriter: here it keeps the slots that the composition removed, with their index.
package app.render;

import java.util.ArrayList;
import java.util.List;

public class SlotWriter {
    public final List<Object[]> recorded = new ArrayList<>();
}
