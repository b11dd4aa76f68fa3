// Stand-in for Compose's Animatable under a readable name; v.c_2 is one. Nothing is animated in
// the UI stand-in: snapTo sets the value.
package animation;

public interface AnimatedValue {
    /** snapTo(targetValue) */
    Object snapTo(Object targetValue);
}
