// Stand-in for Compose's text context menu entry for a text classification (b): c is the index of
// the classification's action it stands for, or -1 for the classification itself.
package o0;

import android.view.textclassifier.TextClassification;

public class h_2 extends b_2 {
    public final TextClassification b;
    public final int c;

    public h_2(Object key, TextClassification classification, int index) {
        super(key);
        this.b = classification;
        this.c = index;
    }
}
