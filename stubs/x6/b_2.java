// Stand-in for Coil's Keyer: the memory cache key of a piece of data, or null.
package x6;

public interface b_2<T> {
    String a(T data, b7.n_2 options);
}
