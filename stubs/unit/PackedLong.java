// Stand-in for Compose's IntSize under a readable name.
package unit;

public class PackedLong extends x3.l_2 {
    public final long value;

    public PackedLong(long packedValue) {
        super(packedValue);
        this.value = packedValue;
    }
}
