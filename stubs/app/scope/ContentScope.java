// Stand-in for Compose's ContentDrawScope under a readable name.
package app.scope;

public interface ContentScope extends app.draw.DrawContext {
    void drawContent();
}
