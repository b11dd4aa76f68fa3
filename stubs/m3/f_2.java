// Stand-in for Kotlin ranges helpers (coerceIn) and a saved-state key error, merged into one class.
package m3;

public final class f_2 {
    private f_2() {
    }

    /** coerceIn(value, min, max) for floats */
    public static float j(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + '.');
        }
        return value < min ? min : Math.min(value, max);
    }

    /** coerceIn(value, min, max) with an int maximum (ScrollState.maxValue) */
    public static float j(float value, float min, int max) {
        return j(value, min, (float) max);
    }

    /** coerceIn(value, min, max) for ints */
    public static int k(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + '.');
        }
        return value < min ? min : Math.min(value, max);
    }

    /** keyOrValueNotFoundError(key) */
    public static void J(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved"
                + " with a different type or if the saved state was modified unexpectedly.");
    }
}
