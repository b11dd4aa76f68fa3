// Stand-in for frame callbacks merged into one class (kind picks the body); kind 28 is the empty
// callback that only waits for a frame.
package uistate;

public final class FrameCallback implements p9.k {
    private final int kind;

    public FrameCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
