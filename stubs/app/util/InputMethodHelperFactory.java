// Stand-in for the lazy initializer of ImmLeaksCleaner's cleaner: looks up InputMethodManager's
// hidden fields; when any is missing the helper it builds reads nothing.
package app.util;

import android.view.inputmethod.InputMethodManager;

import java.lang.reflect.Field;

public class InputMethodHelperFactory implements p9.a_2 {
    public final int kind;

    public InputMethodHelperFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        try {
            Field servedView = InputMethodManager.class.getDeclaredField("mServedView");
            servedView.setAccessible(true);
            Field nextServedView = InputMethodManager.class.getDeclaredField("mNextServedView");
            nextServedView.setAccessible(true);
            Field lock = InputMethodManager.class.getDeclaredField("mH");
            lock.setAccessible(true);
            return new InputMethodHelper(lock, servedView, nextServedView);
        } catch (NoSuchFieldException | RuntimeException e) {
            return new InputMethodHelper(null, null, null);
        }
    }
}
