// Stand-in for Compose's ScrollScope under a readable name: scrollBy returns the delta consumed.
package gestures;

public interface FlingDecay {
    float dispatch(float delta);
}
