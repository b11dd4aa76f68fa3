// Stand-in for Material 3 adaptive's AnimatedPaneOverrideScope: what AnimatedPane gives the
// renderer of one pane: the pane scope (f), the modifier (g), the enter (h) and exit (i)
// transitions, the bounds animation spec (j) and the content (k). The shrinker merged other data
// holders of the same shape into this class, so the fields are untyped.
package androidx.lifecycle;

public final class c_2 {
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;
    public Object j;
    public final Object k;

    public c_2(Object paneScope, Object modifier, Object enterTransition, Object exitTransition,
            Object boundsAnimationSpec, Object content) {
        this.f = paneScope;
        this.g = modifier;
        this.h = enterTransition;
        this.i = exitTransition;
        this.j = boundsAnimationSpec;
        this.k = content;
    }
}
