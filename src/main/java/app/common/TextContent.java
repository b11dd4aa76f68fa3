/*
 * Draws one text in one of two ways, chosen by kind. Kind 0 is the restart path: it hands the text
 * and its saved changed value back to UiComponents.InfoText. Any other kind checks the incoming
 * bits with the composer and then either skips or draws the text through app.ui.p6_2.d.
 */
package app.common;

/**
 * Composable bodies over one text. Kind 1 shows the text as a dialog title. Kind 0 composes
 * UiComponents.InfoText again with the text and the caller's flags (its restart lambda).
 */
public final class TextContent implements p9.n_2 {
    public final String text;
    public final int kind;
    public final int changed;

    public TextContent(String text, int kind, byte unused) {
        this.text = text;
        this.kind = kind;
        // This constructor never sets changed, so it stays 0 for bodies built this way.
        this.changed = 0;
    }

    /** Restart lambda of InfoText. */
    public TextContent(String text, int changed) {
        this.text = text;
        this.kind = 0;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object flags) {
        k1.r_2 c = (k1.r_2) composer;
        switch (kind) {
            case 0:
                ((Integer) flags).getClass();
                // The low bit of changed is always set before the call, so a saved 4 is passed as
                // 5.
                app.ui2.UiComponents.InfoText(text, c, k1.s_2.G(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
            default: {
                int bits = (Integer) flags;
                // For example, flags 2 pass 0 and false, and flags 3 pass 1 and true. When P
                // returns false, S runs and the text is not drawn.
                if (!c.P(bits & 1, (bits & 3) != 2)) {
                    c.S();
                    return kotlin.Unit.INSTANCE;
                }
                app.ui.p6_2.d(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
