// Stand-in for a composable that draws a drawable as an icon.
package app.popup;

public interface IconRenderer {
    void draw(android.graphics.drawable.Drawable drawable, k1.r_2 composer, int changed);
}
