// Stand-in for a text field's classifier state: the menu key, the gate that guards the result, and the
// latest classification result (null until one is made).
package app.selection;

public class TextClassifierState {
    public final Object menuKey;
    public final app.sync.Gate gate = new app.sync.Gate();
    public final k1.h1_2 result = new k1.h1_2(null);

    public TextClassifierState(Object menuKey) {
        this.menuKey = menuKey;
    }
}
