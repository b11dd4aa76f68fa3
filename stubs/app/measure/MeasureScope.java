// Stand-in for Compose's CacheDrawScope under a readable name: the size and layout direction of
// what is drawn (target), and the draw block it keeps (onDraw).
package app.measure;

public class MeasureScope {
    public final Target target;
    private Object drawBlock;

    public MeasureScope(Target target) {
        this.target = target;
    }

    /** onDrawBehind(block): keeps the block as the draw result. */
    public Object onDraw(kotlin.jvm.functions.Function1 block) {
        drawBlock = block;
        return block;
    }

    /** The cache parameters: what is drawn. */
    public interface Target {
        long size();

        x3.LayoutDirection getLayoutDirection();
    }
}
