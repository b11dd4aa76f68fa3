// Stand-in for Material 3's token values.
package app.tokens;

public final class Tokens {
    /** Full opacity. */
    public static final float DEFAULT_ALPHA = 1.0f;

    private Tokens() {
    }
}
