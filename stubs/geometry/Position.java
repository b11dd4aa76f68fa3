// Stand-in for Compose's Offset (boxed) under a second readable name.
package geometry;

public final class Position {
    public final long value;

    public Position(long value) {
        this.value = value;
    }
}
