// Stand-in for Compose's Composer under its second name; the runtime composer is of this type.
package app.render;

import android.view.ViewGroup;

import java.util.Map;

public class r_2 extends k1.r_2 {
    public r_2(ViewGroup root, Map<Object, Object> rootLocals, p9.n_2 content) {
        super(root, rootLocals, content);
    }
}
