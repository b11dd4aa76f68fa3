// Stand-in for Compose's DrawContext under a readable name: what a draw scope draws on.
package drawing;

public interface DrawContext {
    graphics.NativeCanvas getCanvas();
}
