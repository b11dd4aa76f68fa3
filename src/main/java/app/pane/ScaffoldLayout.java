/*
 * Renders one scaffold pane. renderScaffold turns the caller's change flags into a skip decision.
 * On a full pass it derives enter and exit transitions from the kinds held in the w1_2 store
 * reached through input.f.f(). It then passes input, the resolved modifier, transitions, bounds
 * spec and content to the l_2 read through paneSpacing. On every path it ends by recording the
 * resolved values and the caller's flags in the k1.s1_2 from composer.s(), if there is one.
 */
package app.pane;

import app.pane.b0_2;
import app.pane.c1_2;
import app.pane.l_2;
import app.pane.v0_2;
import app.pane.w1_2;
import app.pane.y0;
import app.pane.y1_2;
import app.pane.z0;
import app.pane.z1_2;

public abstract class ScaffoldLayout {
    /**
     * Read back through composer.j and cast to l_2, which performs the final render in
     * renderScaffold.
     */
    public static final k1.b0_2 paneSpacing;

    static {
        b.x_2 defaultFactory = new b.x_2(25);
        paneSpacing = new k1.b0_2(defaultFactory);
    }

    public static final void renderScaffold(y1_2 input, z1.t_2 modifier, u.s0_2 enterTransition, u.t0_2 exitTransition, v.v_2 boundsAnimationSpec, s1.d_2 content, k1.r_2 composer, int changed) {
        z1.j_2 center = z1.c_2.j;
        z1.j_2 centerEnd = z1.c_2.k;
        z1.h_2 end = z1.c_2.t;
        z1.j_2 centerStart = z1.c_2.i;
        z1.h_2 start = z1.c_2.r;
        z1.h_2 centerHorizontally = z1.c_2.s;
        composer.a0(-983746378);

        // Compose change flags: bits for each parameter, computed from the caller's flags
        int dirty;
        // When the bits in mask 6 are clear, input is compared here, with f or h depending on bit
        // 3, giving 4 for changed and 2 for unchanged. Example: changed 0 with a changed input
        // gives dirty 4.
        if ((changed & 6) == 0) {
            boolean inputChanged;
            if ((changed & 8) == 0) {
                inputChanged = composer.f(input);
            } else {
                inputChanged = composer.h(input);
            }
            dirty = (inputChanged ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // Only input and content are ever compared. The other parameters get fixed marks (0x30,
        // 128, 1024, 8192) whenever the caller left their bits at 0.
        int flags = dirty | 0x30;
        if ((changed & 384) == 0) {
            flags = dirty | 176;
        }
        if ((changed & 3072) == 0) {
            flags |= 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= 8192;
        }
        if ((196608 & changed) == 0) {
            // content is compared for real: 131072 when it differs, 65536 when it does not.
            flags |= composer.h(content) ? 131072 : 65536;
        }

        z1.t_2 resolvedModifier;
        u.s0_2 resolvedEnter;
        u.t0_2 resolvedExit;
        v.v_2 resolvedBoundsSpec;
        // The body is skipped only when each parameter's low bit is set and bit 0 is clear.
        // Example: unchanged input and content give 74930, which masks to 74898 and skips.
        if (composer.P(flags & 1, (flags & 74899) != 74898)) {
            composer.U();
            // Defaults are recomputed when bit 0 of changed is clear or composer.z() holds. In
            // that case the passed modifier, transitions and bounds animation spec are all
            // ignored.
            if ((changed & 1) == 0 || composer.z()) {
                w1_2 store = input.f.f();

                z1_2 pane = input.g;

                // getClass() throws NullPointerException if input.f.f() returned null, before
                // store.b is reached.
                store.getClass();

                // With enter kinds g and h the transition uses y0.c, and with i and j it uses
                // y0.e, each over a z0 with index 2 to 5. Kind m adds an expand built from the
                // chosen alignment. Kind o gives u.n0_2.a(y0.b, 2), and any other kind gives
                // u.s0_2.b.
                v0_2 enterKind = store.b(pane).a();
                if (q9.m_2.b(enterKind, b0_2.g)) {
                    WrappedProvider wrappedProvider = y0.c;
                    resolvedEnter = u.n0_2.c(new z0(store, 2), wrappedProvider);
                } else if (q9.m_2.b(enterKind, b0_2.i)) {
                    WrappedProvider wrappedProvider = y0.e;
                    resolvedEnter = u.n0_2.c(new z0(store, 3), wrappedProvider);
                } else if (q9.m_2.b(enterKind, b0_2.h)) {
                    WrappedProvider wrappedProvider = y0.c;
                    resolvedEnter = u.n0_2.c(new z0(store, 4), wrappedProvider);
                } else if (q9.m_2.b(enterKind, b0_2.j)) {
                    WrappedProvider wrappedProvider = y0.e;
                    resolvedEnter = u.n0_2.c(new z0(store, 5), wrappedProvider);
                } else if (q9.m_2.b(enterKind, b0_2.m)) {
                    StateProvider variantSpec = y0.d;
                    u.c_2 sorter = u.c_2.p;
                    // Chooses centerStart when centerHorizontally equals start, centerEnd
                    // when it equals end, and center otherwise.
                    z1.j_2 alignment = q9.m_2.b(centerHorizontally, start) ? centerStart : (q9.m_2.b(centerHorizontally, end) ? centerEnd : center);
                    u.m0_2 transformer = new u.m0_2(sorter, 0);
                    u.s0_2 expand = new u.s0_2(new u.k1_2(null, null, new u.e0_2(alignment, transformer, variantSpec), null, null, 123));
                    WrappedProvider wrappedProvider = y0.c;
                    resolvedEnter = expand.a(u.n0_2.c(new c1_2(store, pane, 1), wrappedProvider));
                } else {
                    resolvedEnter = q9.m_2.b(enterKind, b0_2.o) ? u.n0_2.a(y0.b, 2) : u.s0_2.b;
                }
                // The store and pane are fetched again for the exit side instead of reusing the
                // enter block's locals.
                w1_2 store1 = input.f.f();

                z1_2 pane1 = input.g;

                store1.getClass();

                // Exit kinds k and l use z0 indices 0 and 1 under y0.c, and kind n joins a shrink
                // with a c1_2 index 0 transition. Kind p gives u.n0_2.b(y0.b, 2), and anything
                // else gives u.t0_2.b.
                v0_2 exitKind = store1.b(pane1).a();
                if (q9.m_2.b(exitKind, b0_2.k)) {
                    WrappedProvider wrappedProvider = y0.c;
                    z0 paneSource = new z0(store1, 0);
                    u.m0_2 transformer = new u.m0_2(paneSource, 3);
                    resolvedExit = new u.t0_2(new u.k1_2(null, new u.i1_2(transformer, wrappedProvider), null, null, null, 125));
                } else if (q9.m_2.b(exitKind, b0_2.l)) {
                    WrappedProvider wrappedProvider = y0.c;
                    z0 paneSource = new z0(store1, 1);
                    u.m0_2 transformer = new u.m0_2(paneSource, 3);
                    resolvedExit = new u.t0_2(new u.k1_2(null, new u.i1_2(transformer, wrappedProvider), null, null, null, 125));
                } else if (q9.m_2.b(exitKind, b0_2.n)) {
                    StateProvider variantSpec = y0.d;
                    u.c_2 sorter = u.c_2.q;
                    // This reassigns the local centerEnd. The enter block above has already read
                    // it, so the two blocks must stay in this order.
                    if (q9.m_2.b(centerHorizontally, start)) {
                        centerEnd = centerStart;
                    } else if (!q9.m_2.b(centerHorizontally, end)) {
                        centerEnd = center;
                    }
                    u.m0_2 transformer = new u.m0_2(sorter, 1);
                    u.t0_2 shrink = new u.t0_2(new u.k1_2(null, null, new u.e0_2(centerEnd, transformer, variantSpec), null, null, 123));
                    WrappedProvider wrappedProvider = y0.c;
                    c1_2 stateSource = new c1_2(store1, pane1, 0);
                    u.m0_2 sourceTransformer = new u.m0_2(stateSource, 3);
                    resolvedExit = shrink.a(new u.t0_2(new u.k1_2(null, new u.i1_2(sourceTransformer, wrappedProvider), null, null, null, 125)));
                } else {
                    resolvedExit = q9.m_2.b(exitKind, b0_2.p) ? u.n0_2.b(y0.b, 2) : u.t0_2.b;
                }
                // On this path the bounds spec always becomes y0.a and the modifier always becomes
                // z1.q_2.a.
                resolvedBoundsSpec = y0.a;
                resolvedModifier = z1.q_2.a;
            } else {
                composer.S();
                resolvedModifier = modifier;
                resolvedEnter = enterTransition;
                resolvedExit = exitTransition;
                resolvedBoundsSpec = boundsAnimationSpec;
            }
            // composer.r() follows U() on both inner branches, so the render call comes after it.
            composer.r();
            ((l_2) composer.j(paneSpacing)).a(new androidx.lifecycle.c_2(
                    input,
                    resolvedModifier,
                    resolvedEnter,
                    resolvedExit,
                    resolvedBoundsSpec,
                    content
            ), composer, 0);
        } else {

            // On a skipped pass nothing is rendered, but the passed values still go into the
            // record below.
            composer.S();
            resolvedModifier = modifier;
            resolvedEnter = enterTransition;
            resolvedExit = exitTransition;
            resolvedBoundsSpec = boundsAnimationSpec;
        }

        k1.s1_2 s1Holder = composer.s();
        if (s1Holder != null) {

            // The record stores changed rather than the computed flags, so a later use of it
            // starts from the caller's own bits.
            s1Holder.d = new c1.q0_2(input, resolvedModifier, resolvedEnter, resolvedExit, resolvedBoundsSpec, content, changed);

        }
    }
}
