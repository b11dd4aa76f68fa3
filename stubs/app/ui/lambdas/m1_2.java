// Stand-in for Compose's size modifiers under their second name.
package app.ui.lambdas;

public class m1_2 extends d0.m1_2 {
    protected m1_2() {
    }
}
