// Stand-in for Compose's column measure policy under a readable name: the node shows as a vertical LinearLayout.
package app.arrange;

public class ColumnPolicy extends app.ui.lambdas.p_2 {
}
