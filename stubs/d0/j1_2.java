// Stand-in for Compose's RowScope under its short name; app.ui.lambdas.j1_2 is its readable-package
// twin, and its instance is the scope that row content receives.
package d0;

public class j1_2 {
}
