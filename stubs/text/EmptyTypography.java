// Stand-in for Compose's default text style; text styles are inert in the UI stand-in.
package text;

public final class EmptyTypography {
    public static final EmptyTypography value = new EmptyTypography();

    private EmptyTypography() {
    }
}
