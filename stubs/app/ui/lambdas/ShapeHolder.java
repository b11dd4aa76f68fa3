// Stand-in for Compose's Shape under a readable name; shapes are inert values.
package app.ui.lambdas;

public interface ShapeHolder {
}
