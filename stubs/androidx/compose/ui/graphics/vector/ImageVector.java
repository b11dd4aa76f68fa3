// Stand-in for Compose's ImageVector: a vector image, compared by identity; the UI stand-in does
// not draw vectors.
package androidx.compose.ui.graphics.vector;

public class ImageVector {
}
