// Stand-in for Material 3 adaptive's ThreePaneScaffoldRole under its short library name. The
// roles themselves are the constants of app.pane.z1_2, so they are the same objects under every
// name the code uses.
package e1;

public abstract class z1_2 {
    private final String name;
    private final int ordinal;

    protected z1_2(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public final String name() {
        return name;
    }

    public final int ordinal() {
        return ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}
