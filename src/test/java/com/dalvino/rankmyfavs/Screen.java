/*
 * Reads a Robolectric activity's view tree from the window's decor view, and root always drains
 * the main looper first so pending main-thread work has run before anything is read. Texts are
 * gathered depth first in tree order. Lookup by text returns the last match, so a dialog added
 * later in the tree wins over the screen beneath, while lookup by predicate returns the first.
 * click, type and tap idle again afterwards so the next read sees their effect.
 */
package com.dalvino.rankmyfavs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/**
 * Reads and works the screen as a person would: find by text, click, type.
 */
public final class Screen {
    private final Activity activity;

    public Screen(Activity activity) {
        this.activity = activity;
    }

    public View root() {
        idle();
        return activity.getWindow().getDecorView();
    }

    /**
     * Static so that tap and tests holding no Screen can drain the looper too.
     */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The texts shown, in order. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        collect(root(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // Edit fields are left out, so text typed into a search box never satisfies shows or texts
        // by itself.
        if (view instanceof TextView && !(view instanceof EditText)) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    public TextView find(String text) {
        List<View> found = new ArrayList<>();
        search(root(), text, found);
        if (found.isEmpty()) {
            throw new AssertionError("No \"" + text + "\" on the screen: " + texts());
        }
        // The cast holds because search adds only TextViews; when nothing matches, the error lists
        // every text on screen.
        return (TextView) found.get(found.size() - 1);
    }

    private static void search(View view, String text, List<View> found) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                search(((ViewGroup) view).getChildAt(i), text, found);
            }
        }
    }

    /** The clickable view that holds the text (the last one shown, so a dialog's comes first). */
    public View button(String text) {
        View view = find(text);
        // Climbs from the text to its nearest clickable ancestor, the view that actually receives
        // the click.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        return view;
    }

    public void click(String text) {
        View button = button(text);
        // A disabled button fails the test instead of silently ignoring the click; to check the
        // disabled state itself, use button(text).isEnabled.
        if (!button.isEnabled()) {
            throw new AssertionError("\"" + text + "\" is disabled");
        }
        button.performClick();
        idle();
    }

    /** Types into the edit field that the given label's layout holds. */
    public void type(String label, String text) {
        // Looks for the field among the descendants of the label's parent and takes the first
        // EditText found depth first.
        EditText field = edit((ViewGroup) find(label).getParent());
        if (field == null) {
            throw new AssertionError("No field under \"" + label + "\"");
        }
        field.setText(text);
        idle();
    }

    private static EditText edit(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof EditText) {
                return (EditText) child;
            }
            if (child instanceof ViewGroup && edit((ViewGroup) child) != null) {
                return edit((ViewGroup) child);
            }
        }
        return null;
    }

    public boolean shows(String text) {
        // A whole-string match, not a substring: "2 items" must be a text of its own.
        return texts().contains(text);
    }

    /** The first view on the screen that passes the test, or null. */
    public View find(Predicate<View> test) {
        return find(root(), test);
    }

    /**
     * Pre-order: a parent that passes the test is returned before any of its children are tried.
     */
    private static View find(View view, Predicate<View> test) {
        if (test.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), test);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** A finger put down and lifted at the point, in the view's pixels. */
    public static void tap(View view, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Both events share one down time, with the lift 10 ms later. Because they are dispatched
        // straight to the view, x and y are relative to its own top-left corner.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }
}
