// Stand-in for the hash step that Kotlin data classes compile to.
package jvmutil;

public final class HashUtils {
    private HashUtils() {
    }

    /** Adds the field's hash to the running hash, then multiplies by the next factor. */
    public static int combine(int hash, int factor, Object field) {
        return (hash + (field == null ? 0 : field.hashCode())) * factor;
    }
}
