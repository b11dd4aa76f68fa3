// Stand-in for Material 3's LocalColorScheme under its short library name: the same local as
// app.ui.t0_2.a.
package c1;

public final class t0_2 {
    public static final k1.b0_2 a = app.ui.t0_2.a;

    private t0_2() {
    }
}
