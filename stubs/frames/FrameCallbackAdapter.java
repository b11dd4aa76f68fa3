// Stand-in for a frame callback that hands the frame time on to another one (merged: kind picks
// the use).
package frames;

public final class FrameCallbackAdapter implements p9.k {
    private final p9.k callback;
    private final int kind;

    public FrameCallbackAdapter(p9.k callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object l(Object frameTimeNanos) {
        return callback.l(frameTimeNanos);
    }
}
