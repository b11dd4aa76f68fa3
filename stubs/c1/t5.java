// Stand-in for Material 3's SliderState: the value within its range, the tick fractions for its
// steps, the thumb's size and the orientation.
package c1;

public class t5 {
    private final float value;
    private final float start;
    private final float end;
    /** tickFractions */
    public final float[] f;
    /** thumb width, in dp */
    public final k1.e1_2 j = new k1.e1_2(0);
    /** thumb height, in dp */
    public final k1.e1_2 k = new k1.e1_2(0);
    /** orientation */
    public final z.i1_2 l;

    public t5(float value, float start, float end, int steps, z.i1_2 orientation) {
        this.value = value;
        this.start = start;
        this.end = end;
        this.l = orientation;
        this.f = new float[steps == 0 ? 0 : steps + 2];
        for (int index = 0; index < f.length; index++) {
            f[index] = index / (float) (steps + 1);
        }
    }

    /** coercedValueAsFraction */
    public float c() {
        float fraction = end == start ? 0f : (value - start) / (end - start);
        return Math.max(0f, Math.min(1f, fraction));
    }
}
