// Stand-in for Compose's LazyListMeasureResult. The UI stand-in lays lazy lists out in full, so a
// result cannot be shifted without measuring again.
package f0;

public class p_2 {
    /** copyWithScrollDeltaWithoutRemeasure(delta, updateAnimations): null when a remeasure is needed */
    public p_2 f(int delta, boolean updateAnimations) {
        return null;
    }
}
