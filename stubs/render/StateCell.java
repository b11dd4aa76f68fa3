// Stand-in for Compose's MutableState under a readable name.
package render;

public interface StateCell extends app.render.x0_2 {
}
