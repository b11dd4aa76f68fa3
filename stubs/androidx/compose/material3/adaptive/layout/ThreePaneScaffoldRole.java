// Stand-in for Material 3 adaptive's ThreePaneScaffoldRole under its readable name; its values
// are the constants of app.pane.z1_2.
package androidx.compose.material3.adaptive.layout;

public abstract class ThreePaneScaffoldRole extends e1.z1_2 {
    protected ThreePaneScaffoldRole(String name, int ordinal) {
        super(name, ordinal);
    }
}
