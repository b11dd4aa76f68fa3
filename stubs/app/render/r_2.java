// Stand-in for Compose's Composer under its second name; the runtime composer is of this type.
package app.render;

import android.view.ViewGroup;

import java.util.Map;

public class r_2 extends k1.r_2 {
    /** slotTable: the UI stand-in keeps remembered values in its own groups, so this one is empty */
    public final j2_2 c = new j2_2();

    public r_2(ViewGroup root, Map<Object, Object> rootLocals, p9.n_2 content) {
        super(root, rootLocals, content);
    }

    /** The source path of this composition inside its parent composition: none in the stand-in. */
    public java.util.List F() {
        return java.util.Collections.emptyList();
    }
}
