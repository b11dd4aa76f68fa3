// Stand-in for Compose's SolidColor brush: one colour.
package app.keys;

public final class KeyWrapper {
    public final long value;

    public KeyWrapper(long value) {
        this.value = value;
    }
}
