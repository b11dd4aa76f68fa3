// Stand-in for Material 3's TextField, shown as the outlined field is.
package app.ui;

public final class g6_2 {
    private g6_2() {
    }

    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, ...) */
    public static void a(String value, p9.k onValueChange, z1.t_2 modifier, boolean enabled, Object textStyle,
            s1.d_2 label, Object placeholder, Object leadingIcon, boolean isError, int maxLines, int minLines,
            Object visualTransformation, Object colors, k1.r_2 composer, int changed, int changed1, int defaults) {
        a4_2.field(composer, value, onValueChange, modifier, label, false);
    }
}
