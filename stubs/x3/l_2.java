// Stand-in for Compose's IntSize: width and height as ints packed into one long (width high).
package x3;

public class l_2 {
    public final long a;

    public l_2(long packedValue) {
        this.a = packedValue;
    }

    /** equals of two packed sizes */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /**
     * toString is not overridden here, so a size prints as a plain object, unlike Compose, which
     * prints width x height.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
