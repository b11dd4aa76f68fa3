// Stand-in for Material 3 adaptive's ThreePaneScaffold motion data provider: the motion data of
// each pane, read from the scaffold's ThreePaneMotion.
package app.pane;

public final class w1_2 {
    private final n1_2 motion;

    public w1_2(n1_2 motion) {
        this.motion = motion;
    }

    /** get(role) */
    public Data b(z1_2 role) {
        return new Data(motion.a(role));
    }

    /** Stand-in for PaneMotionData: the motion a pane takes. */
    public static final class Data {
        private final v0_2 motion;

        Data(v0_2 motion) {
            this.motion = motion;
        }

        /** motion */
        public v0_2 a() {
            return motion;
        }
    }
}
