// Stand-in for Material 3 adaptive's PaneExpansionAnchor: a point the pane divider can rest at,
// as a proportion of the width or an offset from the start.
package app.pane;

public abstract class ExpansionAnchor {
    /** The position worked out for the current width, in pixels. */
    public int position = -1;

    /** The anchor's position in a layout of the given width, in pixels. */
    public abstract int positionIn(int width, x3.c_2 density);

    /** PaneExpansionAnchor.Proportion */
    public static final class Proportion extends ExpansionAnchor {
        public final float proportion;

        public Proportion(float proportion) {
            this.proportion = proportion;
        }

        @Override
        public int positionIn(int width, x3.c_2 density) {
            return Math.round(width * proportion);
        }
    }

    /** PaneExpansionAnchor.Offset, in dp from the start */
    public static final class Offset extends ExpansionAnchor {
        public final float offset;

        public Offset(float offset) {
            this.offset = offset;
        }

        @Override
        public int positionIn(int width, x3.c_2 density) {
            return density.J(offset);
        }
    }
}
