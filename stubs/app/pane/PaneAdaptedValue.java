// Stand-in for Material 3 adaptive's PaneAdaptedValue under its readable name.
package app.pane;

public interface PaneAdaptedValue extends e1.f0_2 {
}
