// Stand-in for no-argument lambdas over three captured values, chosen by kind: 2 picks a menu item,
// reporting it and closing the menu.
package ia;

public final class g_2 implements p9.a_2 {
    public final p9.k onSelect;
    public final Object item;
    public final k1.x0_2 expanded;
    public final int kind;

    public g_2(p9.k onSelect, Object item, k1.x0_2 expanded, int kind) {
        this.onSelect = onSelect;
        this.item = item;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onSelect.l(item);
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
