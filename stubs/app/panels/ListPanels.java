// Stand-in for a composable over a list and a collection. The UI stand-in shows nothing of its own here.
package app.panels;

import java.util.Collection;
import java.util.List;

public final class ListPanels {
    private ListPanels() {
    }

    public static void content(List items, Collection selected, k1.r_2 composer, int changed) {
    }
}
