// Stand-in for Compose runtime's top-level helpers under a readable name (the same helpers as
// k1.s_2): changed-flag updates, mutableStateOf and the Updater setters that generated code calls
// on a new layout node.
package app.render;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposerUtils extends s_2 {
    private ComposerUtils() {
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return G(flags);
    }

    /** updateChangedFlags under a second name. */
    public static int changedFlags(int flags) {
        return G(flags);
    }

    /** mutableStateOf */
    public static render.StateCell mutableStateOf(Object value) {
        return x(value);
    }

    /** mutableStateOf under a second name. */
    public static render.StateCell of(Object value) {
        return x(value);
    }

    /** Updater.set: applies the setter to the node being built. */
    public static void setProperty(Object value, k1.r_2 composer, Object setter) {
        D(value, composer, asFunction2(setter));
    }

    /** Updater.set for the compound key hash. */
    public static void setCompositeKeyHash(k1.r_2 composer, int hash, Object setter) {
        v(composer, hash, asFunction2(setter));
    }

    /** Updater.init: runs the block on the node being built. */
    @SuppressWarnings("unchecked")
    public static void applyOnSet(k1.r_2 composer, Object block) {
        if (block instanceof p9.k) {
            z(composer, (p9.k) block);
        } else if (block instanceof Function1) {
            z(composer, node -> ((Function1<Object, Object>) block).invoke(node));
        } else {
            D(kotlin.Unit.INSTANCE, composer, asFunction2(block));
        }
    }

    /** Updater.set under a third name. */
    public static void update(Object value, k1.r_2 composer, Object setter) {
        setProperty(value, composer, setter);
    }

    /** Updater.set for the compound key hash under a third name. */
    public static void updateCompoundHash(k1.r_2 composer, int hash, Object setter) {
        setCompositeKeyHash(composer, hash, setter);
    }

    /** Updater.init under a third name. */
    public static void updateDefaults(k1.r_2 composer, Object block) {
        applyOnSet(composer, block);
    }

    /** DisposableEffect(key, effect) */
    public static void disposableEffect(Object key, p9.k effect, k1.r_2 composer) {
        d(key, effect, composer);
    }

    /** Records a slot that the composition removes, at its index in the group. */
    public static void recordEvent(SlotWriter writer, int index, Object slot) {
        writer.recorded.add(new Object[] {index, slot});
    }

    /** derivedStateOf over a property reference: a state that reads the property at each read. */
    public static FavItemState createFunctionReference(kotlin.jvm.internal.PropertyReference0 property) {
        return new FavItemState() {
            @Override
            public Object getValue() {
                // Each read calls the getter again, while Compose's derivedStateOf keeps its
                // result until a state it read changes.
                return property.get();
            }

            /** A derived state has nothing to write; a write is ignored. */
            @Override
            public void setValue(Object value) {
            }
        };
    }

    @SuppressWarnings("unchecked")
    private static p9.n_2 asFunction2(Object setter) {
        if (setter instanceof p9.n_2) {
            return (p9.n_2) setter;
        }
        Function2<Object, Object, Object> function = (Function2<Object, Object, Object>) setter;
        return function::invoke;
    }
}
