// Stand-in for Compose's Composer under a readable name; the runtime composer is of this type.
package app.render;

import android.view.ViewGroup;

import java.util.Map;

/**
 * Starts true and nothing here resets it, unlike Compose, where inserting is true only while new
 * groups are being added.
 */
public class Composer extends ComposeContext {
    public boolean inserting = true;
    public long compoundKeyHash;

    public Composer(ViewGroup root, Map<Object, Object> rootLocals, p9.n_2 content) {
        super(root, rootLocals, content);
    }

    @Override
    protected void keyHashChanged(long hash) {
        compoundKeyHash = hash;
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return P(parametersChanged, flags);
    }

    public void skipToGroupEnd() {
        S();
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public Object rememberedValue() {
        return M();
    }

    public void updateRememberedValue(Object value) {
        j0(value);
    }

    public void startReplaceGroup(int key) {
        Y(key);
    }

    public void startReusableNode() {
        c0();
    }

    public void createNode(Object factory) {
        k(factory);
    }

    public void useNode() {
        m0();
    }

    public void end(boolean node) {
        q(node);
    }

    public m1_2 currentLocalMap() {
        return l();
    }

    public m1_2 getCurrentLocalMap() {
        return l();
    }
}
