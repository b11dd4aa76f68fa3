// Stand-in for Material 3's OutlinedTextField: the label's content above an EditText that reports
// each edit to onValueChange. The EditText is kept from pass to pass, so it keeps focus.
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.LinearLayout;

public final class a4_2 {
    /** The padding, in dp, around an outlined text field's label where it cuts the outline. */
    public static final float a = 4.0F;

    private a4_2() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, label, ..., singleLine, ...) */
    public static void a(String value, p9.k onValueChange, z1.t_2 modifier, boolean enabled, Object textStyle,
            s1.d_2 label, boolean readOnly, Object placeholder, Object leadingIcon, Object trailingIcon,
            boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object colors,
            k1.r_2 composer, int changed, int changed1, int defaults) {
        // enabled, readOnly, placeholder, icons, maxLines, minLines, visualTransformation,
        // textStyle and colors are ignored here; Material 3's field honours them, for example
        // blocking input when enabled is false.
        field(composer, value, onValueChange, modifier, label, singleLine);
    }

    static void field(k1.r_2 composer, String value, p9.k onValueChange, z1.t_2 modifier, s1.d_2 label,
            boolean singleLine) {
        LinearLayout box = new LinearLayout(composer.context());
        box.setOrientation(LinearLayout.VERTICAL);
        composer.startNode(-7, new z2.h0_2(box, modifier));
        if (label != null) {
            label.i(composer, 0);
        }
        String id = composer.nodeId();
        EditText edit = (EditText) composer.reuse(id, EditText.class);
        if (edit == null) {
            edit = new EditText(composer.context());
            composer.keep(id, edit);
            EditText target = edit;
            edit.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence text, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence text, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable text) {
                    Object[] state = (Object[]) target.getTag();
                    if (!text.toString().equals(state[0])) {
                        ((p9.k) state[1]).l(text.toString());
                    }
                }
            });
        }
        edit.setTag(new Object[] {value, onValueChange});
        if (!edit.getText().toString().equals(value)) {
            edit.setText(value);
            edit.setSelection(value.length());
        }
        edit.setSingleLine(singleLine);
        // The text colour comes from LocalContentColor; Material 3 takes it from the field's
        // colors.
        edit.setTextColor(g2.s_2.toArgb(((g2.s_2) composer.j(a1.a)).a));
        composer.emit(edit);
        composer.q(true);
    }
}
