// Stand-in for a Compose gesture modifier node; the UI stand-in delivers no pointer input to it.
package gestures;

public class GestureNode {
}
