/*
 * Prints the visible screen as plain text. print walks the view tree depth first. A clickable
 * group holding no clickable child is written as one bracketed button label built by texts; an
 * edit field is written as [field: ...]; any other text is written as a line. Every other group is
 * descended into.
 */
package com.dalvino.rankmyfavs;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: launches MainActivity under Robolectric, opens the route given as
 * -Droute=..., if any, and prints what the screen shows. Runs only when named with -Dtest.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    @Test
    public void launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Without -Droute the activity stays on its start destination, and MainActivity.START is
        // printed as its name.
        String route = System.getProperty("route");
        if (route != null && !route.isEmpty()) {
            activity.navController.navigate(route);
        }
        System.out.println("== " + (route == null ? MainActivity.START : route));
        print(new Screen(activity).root());
    }

    private static void print(View view) {
        // A view that is not VISIBLE is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // The label joins all descendant texts with single spaces, so " Add\n tier" prints as
        // "[Add tier]" and a disabled one as "[disabled Add tier]". The early return keeps those
        // texts from being printed again as separate lines.
        if (view.hasOnClickListeners() && view instanceof ViewGroup && !holdsClickable((ViewGroup) view)) {
            String label = String.join(" ", texts(view, new StringBuilder()).toString().trim().split("\\s+"));
            System.out.println((view.isEnabled() ? "[" : "[disabled ") + label + "]");
            return;
        }
        if (view instanceof EditText) {
            System.out.println("[field: " + ((EditText) view).getText() + "]");
        } else if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private static boolean holdsClickable(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            // Searches the whole subtree, so a row holding a nested clickable is printed part by
            // part instead of as one button.
            if (child.isClickable() || child instanceof ViewGroup && holdsClickable((ViewGroup) child)) {
                return true;
            }
        }
        return false;
    }

    /**
     * EditText is a TextView, so a field's content also goes into a button's label.
     */
    private static StringBuilder texts(View view, StringBuilder out) {
        if (view instanceof TextView) {
            out.append(' ').append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }
}
