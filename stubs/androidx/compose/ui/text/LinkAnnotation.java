// Stand-in for Compose's LinkAnnotation under its Kotlin name: a link with its styles (or null).
package androidx.compose.ui.text;

public abstract class LinkAnnotation {
    public abstract TextLinkStyles getStyles();
}
