// Stand-in for Compose's DrawScope drawing calls; drawing is inert in the UI stand-in, which shows
// plain views.
package app.drawing;

public final class DrawOps {
    private DrawOps() {
    }

    /** drawPath$default(path, brush, alpha, style) */
    public static void drawPath(app.draw.DrawContext scope, app.keys.Brush path, app.keys.KeyWrapper brush,
            float alpha, Object style, int defaults) {
    }

    /** drawCircle$default(color, radius, center, style) */
    public static void drawCircle(app.draw.DrawContext scope, long color, float radius, long center, Object style,
            int defaults) {
    }
}
