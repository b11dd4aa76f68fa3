// Stand-in for Compose's Shape under a readable name; shapes are inert in the UI stand-in.
package app.graphics;

public interface ShapeSpec {
}
