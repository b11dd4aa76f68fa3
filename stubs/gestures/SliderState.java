// Stand-in for Compose's ScrollScope under another readable name: scrollBy returns the delta consumed.
package gestures;

public interface SliderState {
    float scrollBy(float delta);
}
