/*
 * Emits one fixed text through app.ui.p6_2.d, chosen by the kind given at construction. Both entry
 * points end in the same switch: h drops its scope argument and calls i.
 */
package k3;

/**
 * Static composable labels, chosen by kind; a missing icon shows as a short word. Kind 23 is the
 * back button's tooltip, 24 the back button's icon, 25 the confirm dialog's icon and 26 the
 * confirm dialog's text. Tooltip content may come with a scope as its first argument.
 */
public final class FixedLabels implements p9.n_2, p9.o_2 {
    public final int kind;

    public FixedLabels(byte unused, int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        k1.r_2 c = (k1.r_2) composer;
        int flags = (Integer) changed;
        // The label is emitted only when c.P returns true. Its arguments are the low bit of
        // changed and whether the two low bits differ from 2, so changed = 2 passes false as the
        // second argument. Otherwise c.S is called and the method returns without emitting
        // anything.
        if (!c.P(flags & 1, (flags & 3) != 2)) {
            c.S();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 23:
                label("Back", c);
                break;
            case 24:
                label("Back", c);
                break;
            case 25:
                label("Warning", c);
                break;
            // Kind 26 and any kind not listed above emit the same text.
            case 26:
            default:
                label("Are you sure?", c);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return i(composer, changed);
    }

    private static void label(String text, k1.r_2 composer) {
        app.ui.p6_2.d(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
