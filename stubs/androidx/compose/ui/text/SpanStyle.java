// Stand-in for Compose's SpanStyle under its Kotlin name; text styling is inert in the UI stand-in.
package androidx.compose.ui.text;

public class SpanStyle {
    public SpanStyle() {
    }
}
