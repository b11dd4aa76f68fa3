// Stand-in for a draw node that paints a path in the colour its colour holder gives.
package app.ui;

public class ScreenState {
    public app.variant.VariantHolder colorHolder;
}
