// Stand-in for Compose's ContentDrawScope: drawContent draws what the modifier wraps.
package drawing;

public interface DrawEvent {
    void drawContent();
}
