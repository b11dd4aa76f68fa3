// Stand-in for Compose's Alignment.Horizontal; alignments are inert in the UI stand-in.
package z1;

public class h_2 {
    public final float bias;

    public h_2(float bias) {
        this.bias = bias;
    }
}
