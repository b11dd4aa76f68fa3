// Stand-in for Material 3 adaptive's ThreePaneMotion: the motion of each of the three panes.
package app.pane;

public final class n1_2 {
    private final v0_2 primary;
    private final v0_2 secondary;
    private final v0_2 tertiary;

    public n1_2(v0_2 primary, v0_2 secondary, v0_2 tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /** get(role) */
    public v0_2 a(z1_2 role) {
        switch (role.ordinal()) {
            case 0:
                return primary;
            case 1:
                return secondary;
            default:
                return tertiary;
        }
    }
}
