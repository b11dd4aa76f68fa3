// Stand-in for Material 3 adaptive's PaneAdaptedValue.Hidden.
package e1;

public final class c0_2 implements app.pane.PaneAdaptedValue {
    public static final c0_2 a = new c0_2();

    private c0_2() {
    }

    @Override
    public String toString() {
        return "PaneAdaptedValue[Hidden]";
    }
}
