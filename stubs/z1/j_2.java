// Stand-in for Compose's Alignment (two-dimensional): a horizontal and a vertical bias, each from
// -1 (start, top) to 1 (end, bottom). Alignments are inert in the UI stand-in.
package z1;

public final class j_2 implements alignment.LongMapper {
    public final float horizontalBias;
    public final float verticalBias;

    public j_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** align(size, space, layoutDirection): the top-left of size placed in space by the biases */
    @Override
    public long align(long size, long space, units.Direction layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        float bias = layoutDirection == units.Direction.Ltr ? horizontalBias : -horizontalBias;
        int x = Math.round(centerX * (1 + bias));
        int y = Math.round(centerY * (1 + verticalBias));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
