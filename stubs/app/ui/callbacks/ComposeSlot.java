// Stand-in for Compose's AndroidViewHolder: the ViewGroup that holds an AndroidView's view (childView)
// for its layout node, with the view's update, reset and release blocks.
package app.ui.callbacks;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class ComposeSlot extends ViewGroup {
    public final View childView;
    /** Whether update runs when the state it reads changes. */
    public boolean updateEnabled = true;
    /** Set while the holder draws into the Compose canvas. */
    public boolean isDrawing;
    private final z2.h0_2 layoutNode;
    private p9.a_2 update = () -> kotlin.Unit.INSTANCE;
    private p9.k updateBlock = view -> kotlin.Unit.INSTANCE;
    private p9.k resetBlock = view -> kotlin.Unit.INSTANCE;
    private p9.k releaseBlock = view -> kotlin.Unit.INSTANCE;

    public ComposeSlot(Context context, View childView) {
        super(context);
        this.childView = childView;
        this.layoutNode = new z2.h0_2(this, z1.q_2.a);
        addView(childView);
    }

    public z2.h0_2 getLayoutNode() {
        return layoutNode;
    }

    /** The view the holder holds. */
    public View getView() {
        return childView;
    }

    /** Runs the update block on the view. */
    public p9.a_2 getUpdate() {
        return update;
    }

    public p9.k getUpdateBlock() {
        return updateBlock;
    }

    public void setUpdateBlock(p9.k block) {
        updateBlock = block;
        update = () -> updateBlock.l(childView);
    }

    public p9.k getResetBlock() {
        return resetBlock;
    }

    public void setResetBlock(p9.k block) {
        resetBlock = block;
    }

    public p9.k getReleaseBlock() {
        return releaseBlock;
    }

    public void setReleaseBlock(p9.k block) {
        releaseBlock = block;
    }

    /** After release: the holder lets go of its view. */
    public static void afterRelease(ComposeSlot holder) {
        holder.removeAllViews();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        childView.layout(0, 0, right - left, bottom - top);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        childView.measure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(childView.getMeasuredWidth(), childView.getMeasuredHeight());
    }
}
