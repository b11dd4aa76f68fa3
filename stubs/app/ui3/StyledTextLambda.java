// Stand-in for a menu library's text slot (kind 0 supporting text, 1 headline): composes the slot
// in the item style's text style, which the UI stand-in leaves inert.
package app.ui3;

public final class StyledTextLambda implements p9.n_2 {
    public final MenuItemStyle style;
    public final p9.n_2 content;
    public final int kind;

    public StyledTextLambda(MenuItemStyle style, p9.n_2 content, int kind) {
        this.style = style;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        k1.r_2 c = (k1.r_2) composer;
        int flags = (Integer) changed;
        if (!c.P(flags & 1, (flags & 3) != 2)) {
            c.S();
            return kotlin.Unit.INSTANCE;
        }
        content.i(c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
