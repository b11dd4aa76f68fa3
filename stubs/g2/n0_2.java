// Stand-in for Compose's Shape.
package g2;

public interface n0_2 {
    /** createOutline(size, layoutDirection, density) */
    a0 a(long size, x3.m_2 layoutDirection, x3.c_2 density);
}
