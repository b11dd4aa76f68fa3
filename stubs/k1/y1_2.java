// Stand-in for the Recomposer's recomposition loop, the block that runRecomposeAndApplyChanges runs
// with the parent frame clock. The UI stand-in's composer composes again on each state write, so
// the loop has nothing to do and ends at once.
package k1;

public class y1_2 implements p9.o_2 {
    /** invoke(scope, parentFrameClock, continuation) */
    @Override
    public Object h(Object scope, Object parentFrameClock, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
