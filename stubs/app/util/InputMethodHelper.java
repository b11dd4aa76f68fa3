// Stand-in for androidx.activity's ImmLeaksCleaner.Cleaner: reads InputMethodManager's hidden
// fields (mH, mServedView, mNextServedView) by reflection. Without those fields every read gives
// null/false.
package app.util;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.lang.reflect.Field;

public class InputMethodHelper {
    private final Field lockField;
    private final Field servedViewField;
    private final Field nextServedViewField;

    public InputMethodHelper(Field lockField, Field servedViewField, Field nextServedViewField) {
        this.lockField = lockField;
        this.servedViewField = servedViewField;
        this.nextServedViewField = nextServedViewField;
    }

    /** getLock: the manager's mH handler, which the manager synchronises on. */
    public Object lockFor(InputMethodManager manager) {
        return read(lockField, manager);
    }

    /** getServedView */
    public View viewFor(InputMethodManager manager) {
        Object view = read(servedViewField, manager);
        return view instanceof View ? (View) view : null;
    }

    /** clearNextServedView: true when mNextServedView was set to null. */
    public boolean checkActive(InputMethodManager manager) {
        if (nextServedViewField == null) {
            return false;
        }
        try {
            nextServedViewField.set(manager, null);
            return true;
        } catch (IllegalAccessException e) {
            return false;
        }
    }

    private static Object read(Field field, Object owner) {
        if (field == null) {
            return null;
        }
        try {
            return field.get(owner);
        } catch (IllegalAccessException e) {
            return null;
        }
    }
}
