// Stand-in for Material 3 adaptive's PaneAdaptedValue.Expanded.
package e1;

public final class d0_2 implements app.pane.PaneAdaptedValue {
    public static final d0_2 a = new d0_2();

    private d0_2() {
    }

    @Override
    public String toString() {
        return "PaneAdaptedValue[Expanded]";
    }
}
