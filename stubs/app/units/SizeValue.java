// Stand-in for a packed size or offset value.
package app.units;

public class SizeValue {
    private final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }

    public long packed() {
        return packed;
    }
}
