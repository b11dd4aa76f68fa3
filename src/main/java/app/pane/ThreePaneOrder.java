/*
 * Fixes a left-to-right order of three panes with z1_2.Primary always in the middle, so only the
 * outer panes are stored. The constructor rejects any order that puts Primary at an end or repeats
 * a pane. writeTo and indexOf both report the positions 0, 1 and 2.
 */
package app.pane;

import app.pane.z1_2;

public final class ThreePaneOrder {
    public final z1_2 startPane;
    public final z1_2 endPane;

    public ThreePaneOrder(z1_2 startPane, z1_2 endPane) {
        this.startPane = startPane;
        this.endPane = endPane;
        // Example: (Secondary, Tertiary) passes, while (Primary, Tertiary) or (Secondary,
        // Secondary) throws IllegalArgumentException.
        if (startPane == z1_2.Primary || z1_2.Primary == endPane || startPane == endPane) {
            throw new IllegalArgumentException(("invalid ThreePaneScaffoldHorizontalOrder(" + startPane + ", " + z1_2.Primary + ", " + endPane + ") - panes must be unique").toString());
        }
    }

    public final void writeTo(p9.n_2 writer) {
        writer.i(0, startPane);
        writer.i(1, z1_2.Primary);
        writer.i(2, endPane);
    }

    public final int indexOf(z1_2 pane) {
        if (pane == startPane) {
            return 0;
        }
        if (pane == z1_2.Primary) {
            return 1;
        }
        if (pane == endPane) {
            return 2;
        }
        // Any pane that is neither an outer pane nor Primary gives -1.
        return -1;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Primary is fixed in the middle, so comparing the outer panes by identity is enough.
        return (obj instanceof ThreePaneOrder) && ((ThreePaneOrder) obj).startPane == this.startPane && ((ThreePaneOrder) obj).endPane == endPane;
    }

    public final int hashCode() {
        return endPane.hashCode() + ((z1_2.Primary.hashCode() + (startPane.hashCode() * 31)) * 31);
    }
}
