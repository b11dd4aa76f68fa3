// Stand-in for Compose runtime's top-level helpers: node Updater setters, updateChangedFlags,
// mutableStateOf, derivedStateOf, rememberUpdatedState, rememberCoroutineScope, the effects and
// CompositionLocalProvider.
package k1;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public class s_2 {
    private static final int CHANGED_LOW_BITS = 0x12492492;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    protected s_2() {
    }

    /**
     * snapshotFlow(block): a flow of the block's value. The UI stand-in takes no snapshot change
     * notifications, so it gives the value when asked and no later ones; like the real flow it
     * stays open until its collector is cancelled.
     */
    public static mc.g_2 E(p9.a_2 block) {
        kotlinx.coroutines.flow.Flow<Object> values = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(block.a());
        return values::collect;
    }

    /** CoroutineContext.monotonicFrameClock */
    public static a3.o1_2 u(kotlin.coroutines.CoroutineContext context) {
        return frames.FrameClocks.clockOf(context);
    }

    /** Updater.set: applies the setter to the node being built. */
    public static void D(Object value, r_2 composer, p9.n_2 setter) {
        // Runs the setter at once on the node being built, unlike Compose, which records the
        // change for the applier to run.
        setter.i(composer.currentNode(), value);
    }

    /** Updater.set for the compound key hash. */
    public static void v(r_2 composer, Object value, p9.n_2 setter) {
        setter.i(composer.currentNode(), value);
    }

    /** Updater.init: runs the initialiser on the node being built. */
    public static void z(r_2 composer, p9.k initializer) {
        initializer.l(composer.currentNode());
    }

    /** updateChangedFlags: turns each parameter's "static" bits into "same". */
    public static int G(int flags) {
        int low = flags & CHANGED_LOW_BITS;
        int high = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** currentCompositeKeyHash */
    public static int t(r_2 composer) {
        long hash = composer.T;
        return (int) (hash ^ (hash >>> 32));
    }

    /** mutableStateOf */
    public static h1_2 x(Object value) {
        return new h1_2(value);
    }

    /** derivedStateOf: a state whose value is computed anew at each read. */
    public static app.render.w2_2 r(p9.a_2 calculation) {
        // Tracks no dependencies and caches nothing, unlike Compose, which keeps the value until a
        // state it read changes.
        return calculation::a;
    }

    /** rememberUpdatedState: one remembered state that takes the latest value on each pass. */
    public static h1_2 B(Object value, r_2 composer) {
        Object remembered = composer.M();
        if (remembered == m_2.a) {
            remembered = new h1_2(value);
            composer.j0(remembered);
        }
        h1_2 state = (h1_2) remembered;
        state.update(value);
        return state;
    }

    /** rememberCoroutineScope's scope: runs on the main thread until it is cancelled. */
    public static jc.v_2 o(r_2 composer) {
        // Builds a new scope on each call and keeps none in a slot, unlike Compose's
        // rememberCoroutineScope, which remembers one scope and cancels it when the call leaves
        // the composition.
        return jc.v_2.of(CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate())));
    }

    /** LaunchedEffect(key, block): starts block when first composed and again when key changes. */
    public static void g(Object key, r_2 composer, p9.n_2 block) {
        Object remembered = composer.M();
        if (remembered instanceof LaunchedEffect && Objects.equals(((LaunchedEffect) remembered).key, key)) {
            return;
        }
        if (remembered instanceof LaunchedEffect) {
            ((LaunchedEffect) remembered).forget();
        }
        LaunchedEffect effect = new LaunchedEffect(key);
        composer.j0(effect);
        // Launches during composition, unlike Compose, which launches the block once the effect is
        // remembered after changes are applied.
        effect.job = jc.y_2.t(o(composer), null, block, 0);
    }

    /** DisposableEffect(key, effect): runs effect now and again when key changes; disposes the result. */
    public static void d(Object key, p9.k effect, r_2 composer) {
        Object remembered = composer.M();
        if (remembered instanceof DisposableEffect && Objects.equals(((DisposableEffect) remembered).key, key)) {
            return;
        }
        if (remembered instanceof DisposableEffect) {
            ((DisposableEffect) remembered).forget();
        }
        DisposableEffect holder = new DisposableEffect(key);
        composer.j0(holder);
        holder.result = effect.l(new DisposableEffectScope());
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(b0_2.Provided provided, p9.n_2 content, r_2 composer, int changed) {
        Map<Object, Object> values = new HashMap<>();
        values.put(provided.local, provided.value);
        composer.startProviders(values);
        content.i(composer, 0);
        composer.endProviders();
    }

    /** The receiver of a DisposableEffect's body. */
    public static final class DisposableEffectScope extends app.render.h0_2 implements app.render.StateHolder {
    }

    private static final class LaunchedEffect implements r_2.Forgettable {
        final Object key;
        Job job;

        LaunchedEffect(Object key) {
            this.key = key;
        }

        @Override
        public void forget() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    private static final class DisposableEffect implements r_2.Forgettable {
        final Object key;
        Object result;

        DisposableEffect(Object key) {
            this.key = key;
        }

        @Override
        public void forget() {
            if (result instanceof r_2.Forgettable) {
                ((r_2.Forgettable) result).forget();
            }
        }
    }
}
