// Stand-in for Compose's snap fling behavior: scrolls the scope by a delta and returns what it consumed.
package snapping;

public class FlingHelper {
    public float scrollBy(gestures.SliderState scope, float delta) {
        return scope.scrollBy(delta);
    }
}
