// Stand-in for Compose's DrawScope under a readable name: its density turns dp into pixels.
package app.draw;

public interface DrawContext {
    float toPx(float dp);
}
