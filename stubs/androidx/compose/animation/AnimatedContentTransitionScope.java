// Stand-in for Compose's AnimatedContentTransitionScope: the states a content transition goes from
// and to.
package androidx.compose.animation;

public interface AnimatedContentTransitionScope<S> {
    S getInitialState();

    S getTargetState();
}
