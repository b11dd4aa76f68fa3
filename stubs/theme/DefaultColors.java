// Stand-in for Compose's default colour scheme; colours are inert in the UI stand-in.
package theme;

public final class DefaultColors {
    public static final DefaultColors value = new DefaultColors();

    private DefaultColors() {
    }
}
