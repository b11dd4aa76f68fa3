// Stand-in for Compose's SubcomposeMeasureScope.
package app.layout;

public interface LayoutArea {
}
