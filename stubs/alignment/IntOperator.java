// Stand-in for Compose's Alignment.Vertical under a readable name.
package alignment;

public interface IntOperator {
    /** align(size, space): the top offset of size inside space */
    int align(int size, int space);
}
