// Stand-in for Compose's Alignment.Horizontal; alignments are inert in the UI stand-in.
package z1;

public class h_2 implements d_2 {
    public final float bias;

    public h_2(float bias) {
        this.bias = bias;
    }

    @Override
    public int a(int size, int space, x3.m_2 layoutDirection) {
        float center = (space - size) / 2.0F;
        float resolvedBias = layoutDirection == x3.m_2.Rtl ? -bias : bias;
        return Math.round(center * (1 + resolvedBias));
    }
}
