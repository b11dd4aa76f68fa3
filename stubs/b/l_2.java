// Stand-in for androidx.activity's ActivityResultRegistry over an activity: a registered contract
// launches its Intent with startActivityForResult, and the activity hands the result back through
// dispatchResult, which parses it and calls the registered callback.
package b;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

public class l_2 {
    private static final int FIRST_REQUEST_CODE = 0x10000;

    private final Activity activity;
    private final Map<String, Integer> codes = new HashMap<>();
    private final Map<Integer, Entry> entries = new HashMap<>();
    private int nextCode = FIRST_REQUEST_CODE;

    private static final class Entry {
        final w9.e0_2 contract;
        final f.b_2 callback;

        Entry(w9.e0_2 contract, f.b_2 callback) {
            this.contract = contract;
            this.callback = callback;
        }
    }

    public l_2(Activity activity) {
        this.activity = activity;
    }

    /** register(key, contract, callback) */
    public app.actions.o_2 c(String key, w9.e0_2 contract, f.b_2 callback) {
        Integer code = codes.get(key);
        if (code == null) {
            // Codes count up from 0x10000 here; androidx.activity draws random unused codes.
            code = nextCode++;
            codes.put(key, code);
        }
        int requestCode = code;
        entries.put(requestCode, new Entry(contract, callback));
        return new app.actions.o_2(
                input -> {
                    activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
                    return kotlin.Unit.INSTANCE;
                },
                // The key keeps its request code, so a result reaches the launcher registered again
                // under that key after a launch.
                () -> entries.remove(requestCode));
    }

    /** Hands an activity result to the callback registered for its request code. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Entry entry = entries.get(requestCode);
        // An unclaimed result is dropped, whereas androidx.activity holds it pending for a later
        // registration under the key.
        if (entry == null) {
            return false;
        }
        entry.callback.a(entry.contract.parseResult(resultCode, data));
        return true;
    }
}
