// Stand-in for Compose's DecayAnimationSpec: how a fling slows down. Nothing flings in the UI
// stand-in.
package z;

public interface j_2 {
}
