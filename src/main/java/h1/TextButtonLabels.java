/*
 * Draws one fixed text label in a button row, chosen by kind, unless the check on the composer at
 * the top skips it.
 */
package h1;

/**
 * Static button labels (content of a button's row), chosen by kind: 3 the confirm dialog's "Yes",
 * 6 the colour picker dialog's close button; 4 and 5 are not shown by the app.
 */
public final class TextButtonLabels implements p9.o_2 {
    public final int kind;

    public TextButtonLabels(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object rowScope, Object composer, Object changed) {
        k1.r_2 c = (k1.r_2) composer;
        int flags = (Integer) changed;
        q9.m_2.f(rowScope, "$this$TextButton");
        // For example, flags 16 gives c.P(0, false), flags 17 gives c.P(1, true) and flags 0 gives
        // c.P(0, true). When it returns false, c.S() runs and no label is drawn.
        if (!c.P(flags & 1, (flags & 17) != 16)) {
            c.S();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 3:
                label("Yes", c);
                break;
            case 4:
                label("OK", c);
                break;
            case 5:
                label("Cancel", c);
                break;
            case 6:
            // Any kind outside 3 to 5, for example 9, also shows Close.
            default:
                label("Close", c);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void label(String text, k1.r_2 composer) {
        app.ui.p6_2.d(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
