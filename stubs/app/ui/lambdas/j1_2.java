// Stand-in for Compose's RowScope.
package app.ui.lambdas;

public class j1_2 extends d0.j1_2 {
    public static final j1_2 a = new j1_2();
}
