// Stand-in for Compose's AndroidViewHolder OnCommitAffectingUpdate: posts the holder's update to run
// on its view's thread.
package app.ui.callbacks;

public final class UpdateObserverCallback implements p9.k {
    public static final UpdateObserverCallback ZERO_INSTANCE = new UpdateObserverCallback();

    private UpdateObserverCallback() {
    }

    @Override
    public Object l(Object holder) {
        ComposeSlot slot = (ComposeSlot) holder;
        slot.post(() -> slot.getUpdate().a());
        return kotlin.Unit.INSTANCE;
    }
}
