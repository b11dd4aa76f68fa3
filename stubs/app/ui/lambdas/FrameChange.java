// Stand-in for the change from one frame to the next.
package app.ui.lambdas;

public final class FrameChange {
    public final Frame frame;
    public final Frame lastFrame;

    public FrameChange(Frame frame, Frame lastFrame) {
        this.frame = frame;
        this.lastFrame = lastFrame;
    }
}
