// Stand-in for Compose's Arrangement (as it arranges sizes along a line).
package app.ui.lambdas;

public interface h0_2 {

    /**
     * arrange(density, totalSize, sizes, layoutDirection, outPositions): the items one after
     * another from the start (the right edge when right to left).
     */
    default void b(x3.c_2 density, int totalSize, int[] sizes, x3.m_2 layoutDirection, int[] outPositions) {
        boolean rtl = layoutDirection == x3.m_2.Rtl;
        int position = 0;
        for (int index = 0; index < sizes.length; index++) {
            outPositions[index] = rtl ? totalSize - position - sizes[index] : position;
            position += sizes[index];
        }
    }
}
