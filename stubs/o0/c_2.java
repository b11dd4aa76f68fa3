// Stand-in for Compose's TextContextMenuData: the entries (a) of a text context menu.
package o0;

import java.util.List;

public class c_2 {
    public final List a;

    public c_2(List components) {
        this.a = components;
    }
}
