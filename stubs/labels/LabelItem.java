// Stand-in for a context menu item with a text label.
package labels;

public class LabelItem {
    public final String label;

    public LabelItem(String label) {
        this.label = label;
    }
}
