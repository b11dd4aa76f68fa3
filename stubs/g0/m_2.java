// Stand-in for Compose's LazyGridMeasureResult. The UI stand-in lays lazy grids out in full, so a
// result cannot be shifted without measuring again.
package g0;

public class m_2 {
    /** copyWithScrollDeltaWithoutRemeasure(delta, updateAnimations): null when a remeasure is needed */
    public m_2 f(int delta, boolean updateAnimations) {
        return null;
    }
}
