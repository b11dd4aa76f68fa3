/*
 * Runs one of six no-argument actions on the captured ComposeSlot, chosen by kind. The actions
 * are: calling C() on its layout node, running its update through the snapshot observer, saving
 * the child view's hierarchy state, or passing the child view to the slot's release, reset or
 * update block.
 */
package app.ui.callbacks;

import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;

import z2.o1_2;

/**
 * No-argument lambda acting on a view holder; the body is selected by {@code kind}.
 */
public final class ViewActionLambda extends kotlin.jvm.internal.Lambda<Object> implements p9.a_2 {

    public final int kind;

    public final ComposeSlot node;

    public ViewActionLambda(ComposeSlot holder, int kind) {
        super(0);
        this.kind = kind;

        this.node = holder;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0 -> {
                ComposeSlot holder;
                (holder = this.node).getLayoutNode().C();
                return kotlin.Unit.INSTANCE;
            }
            case 1 -> {
                ComposeSlot holder;
                // The update runs only while updates are enabled, the slot is attached to a window
                // and the child view's parent is the slot itself; otherwise nothing happens and
                // Unit is returned.
                if ((holder = this.node).updateEnabled && holder.isAttachedToWindow() && holder.getView().getParent() == holder) {
                    o1_2 snapshotObserver = ViewHolderBase.snapshotObserverOf(holder);
                    UpdateObserverCallback onUpdate = UpdateObserverCallback.ZERO_INSTANCE;

                    // Hands holder, the shared callback and the slot's update block to the
                    // observer's d.
                    snapshotObserver.a.d(holder, onUpdate, holder.getUpdate());
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2 -> {
                // Returns the filled SparseArray instead of Unit, so this kind yields the child
                // view's saved state keyed by view id.
                SparseArray<Parcelable> it = new SparseArray<>();

                this.node.childView.saveHierarchyState(it);
                return it;
            }
            case 3 -> {
                ComposeSlot holder;
                holder = this.node;
                View view = holder.childView;

                // The release block runs first and ComposeSlot.afterRelease follows; no other kind
                // calls a follow-up step.
                holder.getReleaseBlock().l(view);
                ComposeSlot.afterRelease(holder);

                return kotlin.Unit.INSTANCE;
            }
            case 4 -> {
                ComposeSlot holder;
                holder = this.node;
                View view = holder.childView;
                holder.getResetBlock().l(view);

                return kotlin.Unit.INSTANCE;
            }
            // Any kind above 4 runs the update block.
            default -> {
                ComposeSlot holder;
                holder = this.node;
                View view = holder.childView;
                holder.getUpdateBlock().l(view);

                return kotlin.Unit.INSTANCE;
            }
        }

    }
}
