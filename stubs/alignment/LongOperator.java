// Stand-in for Compose's Alignment.Horizontal under a readable name; z1.d_2 extends it.
package alignment;

public interface LongOperator {
    /** align(size, space, layoutDirection): the start offset of size inside space */
    int align(int size, int space, units.Direction layoutDirection);
}
