// Stand-in for Material 3's OutlinedTextField under a readable name: the same field as a4_2.a.
package app.ui;

public final class TextFields {
    private TextFields() {
    }

    public static void outlinedField(String value, app.function.Continuation onValueChange,
            app.modifier.UiModifier modifier, boolean enabled, Object textStyle, Object label, Object placeholder,
            Object leadingIcon, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            FieldColors colors, k1.r_2 composer, int changed, int changed1, int defaults) {
        a4_2.a(value, onValueChange, (z1.t_2) modifier, enabled, textStyle, (s1.d_2) label, false, placeholder,
                leadingIcon, null, singleLine, maxLines, minLines, visualTransformation, colors, composer, changed,
                changed1, defaults);
    }
}
