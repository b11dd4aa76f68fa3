// Stand-in for the state that a text pointer-input modifier (a composed modifier keyed on it) is
// bound to. Gestures are not modelled in the UI stand-in.
package b0;

public abstract class j_2 {
}
