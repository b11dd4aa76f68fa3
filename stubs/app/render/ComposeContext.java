// Stand-in for Compose's Composer under a readable name.
package app.render;

import android.view.ViewGroup;

import java.util.Map;

public class ComposeContext extends r_2 {
    public ComposeContext(ViewGroup root, Map<Object, Object> rootLocals, p9.n_2 content) {
        super(root, rootLocals, content);
    }

    public boolean shouldRun(int parametersChanged, boolean flags) {
        return P(parametersChanged, flags);
    }

    public void skipRest() {
        S();
    }

    public void startGroup(int key) {
        Y(key);
    }

    public void endGroup(boolean node) {
        q(node);
    }

    public Object consume(Object key) {
        return j(key);
    }

    /** changed(Object) */
    public boolean changed(Object value) {
        return f(value);
    }

    /** rememberedValue */
    public Object nextSlot() {
        return M();
    }

    /** updateRememberedValue */
    public void storeSlot(Object value) {
        j0(value);
    }

    /** consume(local) under a second name */
    public Object current(Object key) {
        return j(key);
    }
}
