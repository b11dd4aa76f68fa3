// Stand-in for Compose's Alignment.Vertical; alignments are inert in the UI stand-in.
package z1;

public class i_2 {
    public final float bias;

    public i_2(float bias) {
        this.bias = bias;
    }
}
