// Stand-in for Compose's LegacyTextFieldState. The UI stand-in shows text fields as EditTexts and
// never lays their text out here, so there is no layout result (d() is null).
package l0;

public class u0_2 {
    /** textDelegate */
    public f1_2 a;
    /** selectionPreviewHighlightRange (a TextRange) */
    public final k1.h1_2 A = new k1.h1_2(new k3.n0_2(0L));
    /** deletionPreviewHighlightRange (a TextRange) */
    public final k1.h1_2 B = new k1.h1_2(new k3.n0_2(0L));
    /** keyboard action runner */
    public final ImeActionRunner r = new ImeActionRunner();
    /** onValueChange wrapper */
    public x_2 x;
    /** highlightPaint */
    public final g2.g_2 y = new g2.g_2();
    /** selectionBackgroundColor */
    public long z = 16L;
    private r1_2 layoutResult;

    /** layoutResult */
    public r1_2 d() {
        return layoutResult;
    }

    /** Runs the keyboard action of an IME action; the EditText of the UI stand-in runs its own. */
    public static class ImeActionRunner {
        /** runAction(imeAction): whether the action was handled */
        public boolean j0(int imeAction) {
            return false;
        }
    }
}
