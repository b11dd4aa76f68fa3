// Stand-in for a menu library's item style: the leading icon's size (dp), padding (dp) and colour,
// and the supporting and headline text colours (packed colours).
package app.ui3;

public class MenuItemStyle {
    public final float iconSize;
    public final float iconPadding;
    public final long iconColor;
    public final long supportingTextColor;
    public final long headlineColor;

    public MenuItemStyle(float iconSize, float iconPadding, long iconColor, long supportingTextColor,
            long headlineColor) {
        this.iconSize = iconSize;
        this.iconPadding = iconPadding;
        this.iconColor = iconColor;
        this.supportingTextColor = supportingTextColor;
        this.headlineColor = headlineColor;
    }
}
