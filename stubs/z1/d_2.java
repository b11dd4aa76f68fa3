// Stand-in for Compose's Alignment.Horizontal.
package z1;

public interface d_2 extends alignment.LongOperator {
    /** align under its readable name */
    @Override
    default int align(int size, int space, units.Direction layoutDirection) {
        return a(size, space, (x3.m_2) layoutDirection);
    }

    /** align(size, space, layoutDirection): the start offset of size inside space */
    int a(int size, int space, x3.m_2 layoutDirection);
}
