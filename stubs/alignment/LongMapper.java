// Stand-in for Compose's Alignment (two-dimensional) under a readable name; z1.j_2 implements it.
package alignment;

public interface LongMapper {
    /** align(size, space, layoutDirection): packed IntSizes in, a packed IntOffset out */
    long align(long size, long space, units.Direction layoutDirection);
}
