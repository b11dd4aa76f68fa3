// Stand-in for Compose's LayoutNode: what a composable emits. When a pass ends, the UI stand-in
// turns each node into a plain Android view: a column policy gives a vertical LinearLayout, a
// row policy a horizontal one, a box policy a FrameLayout, and a node that a stand-in composable
// opens shows as the view it was given. The node's modifier is then applied to that view.
package z2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class h0_2 {
    public String id;
    public Object measurePolicy;
    public z1.t_2 modifier = z1.q_2.a;
    public final List<Object> children = new ArrayList<>();
    public View view;
    /** A layout flag that a node callback sets (the UI stand-in does not read it). */
    public boolean n;
    /** owner; null until the node is attached */
    public m1_2 u;

    public h0_2() {
    }

    /** isAttached */
    public boolean H() {
        return u != null;
    }

    public h0_2(View view, z1.t_2 modifier) {
        this.view = view;
        this.modifier = modifier == null ? z1.q_2.a : modifier;
    }

    public static View toView(Object child, k1.r_2 composer) {
        if (child instanceof View) {
            return (View) child;
        }
        h0_2 node = (h0_2) child;
        View view = node.view != null ? node.view : container(node.measurePolicy, composer.context());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (Object inner : node.children) {
                View innerView = toView(inner, composer);
                if (innerView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) innerView.getParent()).removeView(innerView);
                }
                group.addView(innerView);
            }
        }
        node.modifier.applyTo(view);
        return view;
    }

    private static ViewGroup container(Object policy, Context context) {
        if (policy instanceof d0.p_2 || policy instanceof d0.i1_2 || !(policy instanceof x2.y0)) {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(policy instanceof d0.i1_2 ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            return layout;
        }
        return new FrameLayout(context);
    }

    /** invalidateLayer: the stand-in's views draw themselves. */
    public void C() {
    }

    /** forceRemeasure: the stand-in does not measure, so there is nothing to redo. */
    public void k() {
    }
}
