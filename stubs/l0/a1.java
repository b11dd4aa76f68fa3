// Stand-in for Compose's text context menu items: each with its key (f), label string (g) and
// icon attribute (h, 0 for none).
package l0;

public enum a1 {
    Cut(android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    Autofill(android.R.string.autofill, 0);

    public final Object f;
    public final int g;
    public final int h;

    a1(int label, int icon) {
        this.f = this;
        this.g = label;
        this.h = icon;
    }
}
