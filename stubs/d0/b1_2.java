// Stand-in for Compose's PaddingValues, in dp.
package d0;

public class b1_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative values are accepted here, whereas Compose's PaddingValues rejects them.
     */
    public b1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** calculateLeftPadding(layoutDirection) */
    public float d(x3.m_2 layoutDirection) {
        return layoutDirection == x3.m_2.Rtl ? end : start;
    }

    /** calculateRightPadding(layoutDirection) */
    public float c(x3.m_2 layoutDirection) {
        return layoutDirection == x3.m_2.Rtl ? start : end;
    }
}
