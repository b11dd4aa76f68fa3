// Stand-in for Material 3 adaptive's PaneAdaptedValue: how a pane is shown (Expanded, Hidden).
package e1;

public interface f0_2 {
}
