// Stand-in for Compose's column measure policy under its second name.
package app.ui.lambdas;

public class p_2 extends d0.p_2 {
}
