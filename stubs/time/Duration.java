// Stand-in for Kotlin's Duration (a value class over a long).
package time;

/**
 * Unlike Kotlin's Duration, toString is Object's here.
 */
public final class Duration {
    public final long value;

    public Duration(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Duration && ((Duration) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
