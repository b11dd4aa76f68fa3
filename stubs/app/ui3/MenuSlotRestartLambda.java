// Stand-in for a menu library's restart lambda of an item slot: composes the slot again (0 the
// leading icon, 1 the subtitle, 2 the headline) with the caller's flags.
package app.ui3;

public final class MenuSlotRestartLambda implements p9.n_2 {
    public final MenuContent owner;
    public final p9.n_2 slot;
    public final boolean enabled;
    public final int changed;
    public final int which;

    public MenuSlotRestartLambda(MenuContent owner, p9.n_2 slot, boolean enabled, int changed, int which) {
        this.owner = owner;
        this.slot = slot;
        this.enabled = enabled;
        this.changed = changed;
        this.which = which;
    }

    @Override
    public Object i(Object composer, Object flags) {
        ((Integer) flags).getClass();
        int updated = k1.s_2.G(changed | 1);
        k1.r_2 c = (k1.r_2) composer;
        switch (which) {
            case 0:
                owner.renderLeadingIcon(updated, c, slot, enabled);
                break;
            case 1:
                owner.renderSubtitle(updated, c, slot, enabled);
                break;
            default:
                owner.renderHeadline(updated, c, slot, enabled);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
