/*
 * Plain constants with no behaviour. TierListComposables uses cornerRadius, together with the
 * tier's colour, in the tier label's modifier.
 */
package ui.common;

/**
 * The screens' dimensions, in dp.
 */
public final class UiDimens {
    public static final float padding = 16.0F;
    public static final float spacing = 8.0F;
    public static final float cornerRadius = 16.0F;
    /** The side of a colour swatch. */
    public static final float swatchSize = 48.0F;

    private UiDimens() {
    }
}
