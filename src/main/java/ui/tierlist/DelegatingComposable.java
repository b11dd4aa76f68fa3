/*
 * Holds one of three forwarding bodies for a two-argument composable call, and kind picks which
 * one. Each constructor sets kind and fills payload, callback, enabled and flags with the values
 * that branch needs. i casts those fields back to their types and passes them to lc.k.g for kind
 * 1, m1.i_2.c for kind 2, or TierListComposables.tierListBody for kind 0. The composer comes from
 * obj, and obj2 must be an Integer because it is cast on every branch.
 */
package ui.tierlist;

import java.util.Map;

import viewmodel.TierListViewModel;

import w0.u0_2;

/**
 * The fields are fixed at construction and read only by i, so one instance always forwards the
 * same arguments.
 */
public final class DelegatingComposable implements p9.n_2 {
    /**
     * Set only by the constructors, to 0, 1 or 2. Any value other than 1 or 2 takes the default
     * branch, which is the tier-list path.
     */
    public final int kind;
    public final Object payload;
    public final Object callback;
    public final boolean enabled;
    public final int flags;
    /** Kind 0's changed flags, since its flags field holds the list's id. */
    public int changed;

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 1:
                z1.t_2 modifier = (z1.t_2) this.payload;
                p9.a_2 onClick = (p9.a_2) this.callback;
                k1.r_2 composer = (k1.r_2) obj;
                ((Integer) obj2).getClass();
                // Bit 1 is set before G, so stored flags 6 become 7. Kind 2 does the same on its
                // own branch.
                int i2 = k1.s_2.G(this.flags | 1);
                lc.k.g(modifier, onClick, this.enabled, composer, i2);
                return unit;
            case 2:
                v3.j_2 query = (v3.j_2) this.payload;
                u0_2 state = (u0_2) this.callback;
                k1.r_2 composer2 = (k1.r_2) obj;
                ((Integer) obj2).getClass();
                int i3 = k1.s_2.G(this.flags | 1);
                m1.i_2.c(this.enabled, query, state, composer2, i3);
                return unit;
            // Kind 0 lands here. In this branch payload is the tiers map and callback is the view
            // model.
            default:
                TierListViewModel viewModel = (TierListViewModel) this.callback;
                k1.r_2 composer3 = (k1.r_2) obj;
                ((Integer) obj2).getClass();
                // In kind 0, flags holds the list's id, so the changed flags come from changed.
                int i4 = k1.s_2.G(this.changed | 1);
                TierListComposables.tierListBody(this.flags, (Map) this.payload, this.enabled, viewModel, composer3, i4);
                return unit;
        }
    }

    /**
     * Kind 0 stores the list's id in flags and the tiers in payload.
     */
    public DelegatingComposable(int favListId, Map tiers, boolean enabled, TierListViewModel viewModel, int changedFlags) {
        this.kind = 0;
        this.flags = favListId;
        this.payload = tiers;
        this.enabled = enabled;
        this.callback = viewModel;
        this.changed = changedFlags;
    }

    /**
     * Kind 1 keeps a modifier in payload and a click callback in callback, and its flags feed G
     * directly.
     */
    public DelegatingComposable(z1.t_2 modifier, p9.a_2 onClick, boolean enabled, int flags) {
        this.kind = 1;
        this.payload = modifier;
        this.callback = onClick;
        this.enabled = enabled;
        this.flags = flags;
    }

    /**
     * Kind 2 keeps the query in payload and the u0_2 state in callback.
     */
    public DelegatingComposable(boolean enabled, v3.j_2 query, u0_2 state, int flags) {
        this.kind = 2;
        this.enabled = enabled;
        this.payload = query;
        this.callback = state;
        this.flags = flags;
    }
}
