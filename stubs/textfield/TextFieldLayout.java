// Stand-in for Compose's text field decoration box: shows the field's content.
package textfield;

public final class TextFieldLayout {
    private TextFieldLayout() {
    }

    public static void render(fields.FieldState state, k1.r_2 composer, int changed) {
        if (state.content != null) {
            state.content.i(composer, 0);
        }
    }
}
