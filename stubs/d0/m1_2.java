// Stand-in for Compose's size modifiers: sizes become the view's layout size, in pixels.
package d0;

import android.view.View;
import android.view.ViewGroup;

public class m1_2 {
    /** fillMaxWidth */
    public static final x_2 a = new x_2(true, false);

    protected m1_2() {
    }

    static ViewGroup.LayoutParams params(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            view.setLayoutParams(params);
        }
        return params;
    }

    private static z1.t_2 size(z1.t_2 modifier, float width, float height) {
        z1.t_2 element = new z1.t_2() {
            @Override
            public void applyTo(View view) {
                ViewGroup.LayoutParams params = params(view);
                if (width >= 0) {
                    params.width = b_2.px(view, width);
                }
                if (height >= 0) {
                    params.height = b_2.px(view, height);
                }
            }
        };
        return modifier.j(element);
    }

    /** height */
    public static z1.t_2 c(z1.t_2 modifier, float height) {
        return size(modifier, -1f, height);
    }

    /** size */
    public static z1.t_2 h(z1.t_2 modifier, float size) {
        return size(modifier, size, size);
    }

    /** heightIn(min, max): bit 1 of defaults leaves max unbounded; the view's minimum height. */
    public static z1.t_2 e(z1.t_2 modifier, float min, int defaults) {
        z1.t_2 element = new z1.t_2() {
            @Override
            public void applyTo(View view) {
                // max is never read, so the height has no cap, unlike Compose's heightIn with a
                // bounded max.
                view.setMinimumHeight(b_2.px(view, min));
            }
        };
        return modifier.j(element);
    }

    /** width */
    public static z1.t_2 l(z1.t_2 modifier, float width) {
        return size(modifier, width, -1f);
    }

    /** size, on the empty modifier */
    public static z1.t_2 m(float size) {
        return h(z1.q_2.a, size);
    }
}
