// Stand-in for Compose's AnimatedVisibilityScope given to pane content outside an animation.
package app.pane;

public class EmptyContent {
}
