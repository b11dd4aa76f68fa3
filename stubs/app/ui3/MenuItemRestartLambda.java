// Stand-in for a menu library's restart lambda of an item row: composes the row again (1 the alert
// dialog row, 0 the dropdown row) with the caller's flags.
package app.ui3;

public final class MenuItemRestartLambda implements p9.n_2 {
    public final MenuContent owner;
    public final Object item;
    public final Object itemKey;
    public final p9.k valueOf;
    public final p9.a_2 content;
    public final int changed;
    public final int which;

    public MenuItemRestartLambda(MenuContent owner, Object item, Object itemKey, p9.k valueOf, p9.a_2 content,
            int changed, int which) {
        this.owner = owner;
        this.item = item;
        this.itemKey = itemKey;
        this.valueOf = valueOf;
        this.content = content;
        this.changed = changed;
        this.which = which;
    }

    @Override
    public Object i(Object composer, Object flags) {
        ((Integer) flags).getClass();
        int updated = k1.s_2.G(changed | 1);
        if (which == 1) {
            owner.renderAlertContent(item, itemKey, valueOf, content, (k1.r_2) composer, updated);
        } else {
            owner.renderDropdownContent(item, itemKey, valueOf, content, (k1.r_2) composer, updated);
        }
        return kotlin.Unit.INSTANCE;
    }
}
