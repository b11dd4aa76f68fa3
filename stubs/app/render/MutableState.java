// Stand-in for Compose's MutableState under a readable name.
package app.render;

public interface MutableState extends x0_2, render.ReadableState, ValueState {
}
