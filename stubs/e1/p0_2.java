// Stand-in for Material 3 adaptive's PaneExpansionStateKey.
package e1;

public interface p0_2 {
}
