// Stand-in for what records each new value before a callback sees it.
package app.render;

public interface Renderer {
    void record(Object value);
}
