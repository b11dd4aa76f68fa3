// Stand-in for Compose's TextContextMenuBuilderScope: the items added so far.
package app.menubuilder;

import java.util.ArrayList;
import java.util.List;

public class MenuBuilderScope {
    public final List<Object> items = new ArrayList<>();
}
