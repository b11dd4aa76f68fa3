// Stand-in for emoji2's EmojiTextWatcher: watches an edit text's changes. Without emoji2's
// processing there is nothing to replace, so the text is left as it is.
package y4;

import android.text.Editable;
import android.text.TextWatcher;

public final class i_2 implements TextWatcher {
    private final android.widget.EditText editText;

    public i_2(android.widget.EditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }
}
