// Stand-in for Compose's Constraints (boxed) under a readable name; the packing is x3.b_2's.
package units;

public final class SizeBounds {
    public final long value;

    public SizeBounds(long value) {
        this.value = value;
    }

    /** maxWidth */
    public static int maxWidth(long constraints) {
        return x3.a_2.h(constraints);
    }
}
