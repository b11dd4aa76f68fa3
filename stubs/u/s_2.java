// Stand-in for the offset lambdas of Compose's AnimatedContentTransitionScope.slideIntoContainer
// and slideOutOfContainer (towards the start): the full slide offset is the container's width,
// so content slides in from the end and out to the start. The scope keeps no size, so the width
// given is taken as the container's.
package u;

public final class s_2 implements p9.k {
    private final p9.k offset;
    private final t_2 scope;
    private final boolean entering;

    /** slideIntoContainer's offset: initialOffset(the width) */
    public s_2(p9.k initialOffset, t_2 scope) {
        this.offset = initialOffset;
        this.scope = scope;
        this.entering = true;
    }

    /** slideOutOfContainer's offset: targetOffset(minus the width) */
    public s_2(t_2 scope, p9.k targetOffset) {
        this.offset = targetOffset;
        this.scope = scope;
        this.entering = false;
    }

    @Override
    public Object l(Object fullWidth) {
        int width = (Integer) fullWidth;
        return offset.l(entering ? width : -width);
    }
}
