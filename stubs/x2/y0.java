// Stand-in for Compose's MeasurePolicy. A node whose policy is only this shows as a FrameLayout,
// its children stacked as a Box stacks them.
package x2;

public interface y0 {
}
