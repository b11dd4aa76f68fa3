// Stand-in for Compose's row measure policy under its second name.
package app.ui.lambdas;

public class i1_2 extends d0.i1_2 {
}
