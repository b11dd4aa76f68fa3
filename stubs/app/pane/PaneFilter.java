// Stand-in for the PaneAdaptedValue constants that the pane measuring filters panes by.
package app.pane;

public interface PaneFilter extends PaneAdaptedValue {
}
