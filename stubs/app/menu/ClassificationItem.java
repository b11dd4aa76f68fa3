// Stand-in for a text context menu item built from a text classification: the item at index of its
// actions (-1 for the classification's own icon, label and intent).
package app.menu;

public class ClassificationItem {
    public final Object key;
    public final android.view.textclassifier.TextClassification classification;
    public final int index;

    public ClassificationItem(Object key, android.view.textclassifier.TextClassification classification,
            int index) {
        this.key = key;
        this.classification = classification;
        this.index = index;
    }
}
