// Stand-in for Material 3 adaptive's ThreePaneScaffoldValue: the adapted value of each pane, and
// the pane that is to take focus.
package app.pane;

public final class d2_2 implements PaneValueResolver {
    public final PaneAdaptedValue a;
    public final PaneAdaptedValue b;
    public final PaneAdaptedValue c;
    /** The pane that takes focus when this value is reached. */
    public final z1_2 d;

    public d2_2(PaneAdaptedValue primary, PaneAdaptedValue secondary, PaneAdaptedValue tertiary, z1_2 focusedPane) {
        this.a = primary;
        this.b = secondary;
        this.c = tertiary;
        this.d = focusedPane;
    }

    @Override
    public PaneAdaptedValue resolve(PaneRole role) {
        switch (role.ordinal()) {
            case 0:
                return a;
            case 1:
                return b;
            default:
                return c;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d2_2)) {
            return false;
        }
        d2_2 value = (d2_2) other;
        return a.equals(value.a) && b.equals(value.b) && c.equals(value.c) && d == value.d;
    }

    @Override
    public int hashCode() {
        return ((a.hashCode() * 31 + b.hashCode()) * 31 + c.hashCode()) * 31 + java.util.Objects.hashCode(d);
    }

    @Override
    public String toString() {
        return "ThreePaneScaffoldValue(primary=" + a + ", secondary=" + b + ", tertiary=" + c + ")";
    }
}
