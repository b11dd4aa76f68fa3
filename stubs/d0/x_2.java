// Stand-in for Compose's fill modifier: the view matches its parent's width, height or both.
package d0;

import android.view.View;
import android.view.ViewGroup;

/**
 * No fraction: always the whole parent, unlike Compose's fill modifiers given a fraction below 1.
 */
public class x_2 implements z1.t_2 {
    private final boolean width;
    private final boolean height;

    public x_2(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void applyTo(View view) {
        ViewGroup.LayoutParams params = m1_2.params(view);
        if (width) {
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (height) {
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
    }
}
