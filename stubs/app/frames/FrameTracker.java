// Stand-in for a tracker whose state (current) holds the latest frame change.
package app.frames;

public class FrameTracker {
    public final app.render.MutableState current = new k1.h1_2(null);
}
