// Stand-in for Compose's text field decoration state: the content drawn inside the field.
package fields;

public class FieldState {
    public final p9.n_2 content;

    public FieldState(p9.n_2 content) {
        this.content = content;
    }
}
