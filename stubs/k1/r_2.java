// Stand-in for Compose's Composer. It is the UI stand-in's core: each composable body runs at
// once, remembered values are kept by position inside the groups the code opens and closes, and
// the nodes the bodies emit become plain Android views under the host's root.
package k1;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class r_2 {
    /** Every pass builds its nodes anew, so the composer is always inserting. */
    public boolean S = true;
    /** Hash of the current group path. */
    public long T;

    /** A value kept in a slot that wants to hear when its group leaves the composition. */
    public interface Forgettable {
        void forget();
    }

    private static final class Group {
        final String id;
        final List<Object> slots;
        final Map<Integer, Integer> childCounts = new HashMap<>();
        int slot;

        Group(String id, List<Object> slots) {
            this.id = id;
            this.slots = slots;
        }
    }

    private static final List<r_2> LIVE = new ArrayList<>();

    private final ViewGroup root;
    private final p9.n_2 content;
    private final Map<Object, Object> rootLocals;
    private Map<String, List<Object>> slots = new HashMap<>();
    private Map<String, List<Object>> visited = new HashMap<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<z2.h0_2> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> locals = new ArrayDeque<>();
    private final Map<String, View> views = new HashMap<>();
    private final Map<String, View> usedViews = new HashMap<>();
    private final List<z2.h0_2> overlays = new ArrayList<>();
    private boolean composing;
    private boolean dirty;
    private boolean disposed;

    protected r_2(ViewGroup root, Map<Object, Object> rootLocals, p9.n_2 content) {
        this.root = root;
        this.rootLocals = rootLocals;
        this.content = content;
    }

    /** Starts a composition of content under root, providing rootLocals. */
    public static r_2 host(ViewGroup root, Map<Object, Object> rootLocals, p9.n_2 content) {
        r_2 composer = new app.render.Composer(root, rootLocals, content);
        LIVE.add(composer);
        composer.recompose();
        return composer;
    }

    /** Called by a state write: every live composition composes again. */
    public static void invalidateAll() {
        for (r_2 composer : new ArrayList<>(LIVE)) {
            composer.recompose();
        }
    }

    /** Leaves the composition: forgets every remembered value. */
    public void dispose() {
        disposed = true;
        LIVE.remove(this);
        forget(slots.keySet());
        slots.clear();
        root.removeAllViews();
    }

    public void recompose() {
        if (disposed) {
            return;
        }
        if (composing) {
            dirty = true;
            return;
        }
        composing = true;
        try {
            int passes = 0;
            do {
                dirty = false;
                composeOnce();
            } while (dirty && ++passes < 20);
        } finally {
            composing = false;
        }
    }

    private void composeOnce() {
        visited = new HashMap<>();
        groups.clear();
        nodes.clear();
        locals.clear();
        overlays.clear();
        usedViews.clear();
        locals.push(new HashMap<>(rootLocals));
        groups.push(new Group("", slotsFor("")));
        z2.h0_2 top = new z2.h0_2();
        nodes.push(top);
        content.i(this, 0);
        Map<String, List<Object>> previous = slots;
        slots = visited;
        HashSet<String> gone = new HashSet<>(previous.keySet());
        gone.removeAll(visited.keySet());
        forget(gone, previous);
        views.clear();
        views.putAll(usedViews);
        root.removeAllViews();
        android.widget.LinearLayout screen = new android.widget.LinearLayout(root.getContext());
        screen.setOrientation(android.widget.LinearLayout.VERTICAL);
        for (Object child : top.children) {
            screen.addView(z2.h0_2.toView(child, this));
        }
        root.addView(screen, new FrameLayout.LayoutParams(-1, -1));
        for (z2.h0_2 overlay : overlays) {
            root.addView(z2.h0_2.toView(overlay, this), new FrameLayout.LayoutParams(-1, -1));
        }
    }

    private void forget(java.util.Collection<String> ids) {
        forget(new HashSet<>(ids), slots);
    }

    private static void forget(java.util.Set<String> ids, Map<String, List<Object>> from) {
        for (String id : ids) {
            List<Object> values = from.get(id);
            if (values == null) {
                continue;
            }
            for (Object value : values) {
                if (value instanceof Forgettable) {
                    ((Forgettable) value).forget();
                }
            }
        }
    }

    private List<Object> slotsFor(String id) {
        List<Object> list = slots.get(id);
        if (list == null) {
            list = new ArrayList<>();
        }
        visited.put(id, list);
        return list;
    }

    /** The view kept under the given node id in the previous pass, reused so edit fields keep focus. */
    public View reuse(String id, Class<? extends View> type) {
        View view = views.get(id);
        if (view != null && type.isInstance(view)) {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            usedViews.put(id, view);
            return view;
        }
        return null;
    }

    public void keep(String id, View view) {
        usedViews.put(id, view);
    }

    public android.content.Context context() {
        return root.getContext();
    }

    // ---- groups

    private void openGroup(int key) {
        Group parent = groups.peek();
        int count = parent.childCounts.merge(key, 1, Integer::sum);
        String id = parent.id + "/" + key + "." + count;
        groups.push(new Group(id, slotsFor(id)));
        T = id.hashCode() * 31L + key;
        keyHashChanged(T);
    }

    /** Lets a twin keep its own copy of the compound key hash. */
    protected void keyHashChanged(long hash) {
    }

    private void closeGroup() {
        if (groups.size() > 1) {
            groups.pop();
        }
    }

    /** Id of the current group plus the number of nodes emitted under the current node. */
    public String nodeId() {
        return groups.peek().id + "#" + nodes.peek().children.size();
    }

    /** startRestartGroup */
    public r_2 a0(int key) {
        openGroup(key);
        return this;
    }

    /** endRestartGroup: this stand-in composes from the root, so no restart scope is kept. */
    public app.render.s1_2 s() {
        closeGroup();
        return null;
    }

    /** startReplaceGroup */
    public void Y(int key) {
        openGroup(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        // The data key counts only through its hash, so groups are matched by position and hash,
        // unlike Compose, which matches a movable group by the data key itself and can move its
        // content.
        openGroup(Objects.hashCode(dataKey) * 31 + key);
    }

    /**
     * SaveableStateHolder: keeps what the movable group (key, dataKey) under the current group
     * remembered, though this pass does not compose it.
     */
    public void keepMovableGroup(int key, Object dataKey) {
        String prefix = groups.peek().id + "/" + (Objects.hashCode(dataKey) * 31 + key) + ".";
        for (Map.Entry<String, List<Object>> slot : slots.entrySet()) {
            if (slot.getKey().startsWith(prefix)) {
                visited.putIfAbsent(slot.getKey(), slot.getValue());
            }
        }
    }

    /** endGroup (false) or endNode (true). */
    public void q(boolean node) {
        if (node) {
            z2.h0_2 done = nodes.pop();
            nodes.peek().children.add(done);
            closeGroup();
        } else {
            closeGroup();
        }
    }

    /** shouldExecute: bodies always run. */
    public boolean P(int parametersChanged, boolean flags) {
        return true;
    }

    /** skipToGroupEnd */
    public void S() {
    }

    /** getSkipping: bodies always run, so the composer never skips. */
    public boolean B() {
        return false;
    }

    /** startDefaults: default arguments are worked out in the body itself, so nothing opens. */
    public void U() {
    }

    /** getDefaultsInvalid: every pass works default arguments out anew. */
    public boolean z() {
        return true;
    }

    /** endDefaults */
    public void r() {
    }

    // ---- remembered values

    /** rememberedValue */
    public Object M() {
        Group group = groups.peek();
        int index = group.slot++;
        // Gives back what the slot holds even though S says the composer is inserting, unlike
        // Compose, which always gives Empty while inserting.
        return index < group.slots.size() ? group.slots.get(index) : m_2.a;
    }

    /** updateRememberedValue: writes the slot that M() read last. */
    public void j0(Object value) {
        Group group = groups.peek();
        int index = group.slot - 1;
        while (group.slots.size() <= index) {
            group.slots.add(m_2.a);
        }
        // Overwrites the slot without calling forget() on the value it held, unlike Compose, which
        // reports a replaced RememberObserver as forgotten and the new one as remembered.
        group.slots.set(index, value);
    }

    /** changed(Object): compares by equality with what the slot holds and keeps the new value. */
    public boolean f(Object value) {
        Object previous = M();
        boolean changed = previous == m_2.a || !Objects.equals(previous, value);
        if (changed) {
            j0(value);
        }
        return changed;
    }

    /** changedInstance: compares by identity. */
    public boolean h(Object value) {
        Object previous = M();
        boolean changed = previous != value;
        if (changed) {
            j0(value);
        }
        return changed;
    }

    /** changed(Int) */
    public boolean d(int value) {
        return f(value);
    }

    /** changed(Long) */
    public boolean e(long value) {
        return f(value);
    }

    /** changed(Boolean) */
    public boolean g(boolean value) {
        return f(value);
    }

    /** changed(Float) */
    public boolean c(float value) {
        return f(value);
    }

    // ---- nodes

    /** startNode: the node itself comes with k(). */
    public void c0() {
        openGroup(125);
    }

    /** createNode */
    public void k(Object factory) {
        // Calls the factory at once and pushes the node, unlike Compose, which records the
        // insertion and creates the node when the applier applies changes.
        z2.h0_2 node = (z2.h0_2) ((p9.a_2) factory).a();
        node.id = groups.peek().id;
        nodes.push(node);
    }

    /** useNode: never reached, since every pass inserts. */
    public void m0() {
    }

    /** The node that setters apply to. */
    public z2.h0_2 currentNode() {
        return nodes.peek();
    }

    /** Adds a view (or a node) as the next child of the current node. */
    public void emit(Object child) {
        nodes.peek().children.add(child);
    }

    /** Opens a node built by a stand-in composable; close it with q(true). */
    public z2.h0_2 startNode(int key, z2.h0_2 node) {
        openGroup(key);
        node.id = groups.peek().id;
        nodes.push(node);
        return node;
    }

    /** Opens a dialog layer over the screen; close it with endOverlay(). */
    public z2.h0_2 startOverlay(int key, z2.h0_2 overlay) {
        openGroup(key);
        overlay.id = groups.peek().id;
        nodes.push(overlay);
        overlays.add(overlay);
        return overlay;
    }

    public void endOverlay() {
        nodes.pop();
        closeGroup();
    }

    // ---- composition locals

    /** consume */
    public Object j(Object key) {
        for (Map<Object, Object> provided : locals) {
            if (provided.containsKey(key)) {
                return provided.get(key);
            }
        }
        return ((b0_2) key).defaultValue();
    }

    /** currentCompositionLocalMap */
    public app.render.m1_2 l() {
        return new app.render.m1_2(new HashMap<>(locals.peek()));
    }

    /** Provides values to the content composed between this and endProviders(). */
    public void startProviders(Map<Object, Object> values) {
        Map<Object, Object> merged = new HashMap<>(locals.peek());
        merged.putAll(values);
        locals.push(merged);
    }

    public void endProviders() {
        locals.pop();
    }
}
