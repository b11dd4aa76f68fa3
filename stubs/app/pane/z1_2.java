// Stand-in for Material 3 adaptive's ThreePaneScaffoldRole: an enum of the three panes. It is a
// class rather than a Java enum so that it can also be e1.z1_2 and ThreePaneScaffoldRole.
package app.pane;

import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldRole;

public final class z1_2 extends ThreePaneScaffoldRole implements PaneRole {
    public static final z1_2 Primary = new z1_2("Primary", 0);
    public static final z1_2 Secondary = new z1_2("Secondary", 1);
    public static final z1_2 Tertiary = new z1_2("Tertiary", 2);

    private z1_2(String name, int ordinal) {
        super(name, ordinal);
    }

    public static z1_2[] values() {
        return new z1_2[] {Primary, Secondary, Tertiary};
    }
}
