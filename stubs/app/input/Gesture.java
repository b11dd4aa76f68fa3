// Stand-in for a gesture node's pending work (null when none).
package app.input;

public class Gesture {
    public app.io.Cancellable pending;
}
