// Stand-in for Compose's context menu helpers: the separator entry (b) and popup placement along
// one axis (a).
package y;

import android.view.View;
import android.widget.LinearLayout;

public final class b_2 {
    /** The separator: a thin line across the menu. */
    public static final p9.o_2 b = (colors, composerArg, changed) -> {
        k1.r_2 composer = (k1.r_2) composerArg;
        View line = new View(composer.context());
        line.setBackgroundColor(0x1F000000);
        line.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 1));
        composer.emit(line);
        return kotlin.Unit.INSTANCE;
    };

    private b_2() {
    }

    /**
     * alignPopupAxis(position, popupLength, windowLength, closeAffinity): where the popup starts on
     * this axis. It starts at position when it fits after it (before it, when closeAffinity is
     * false), else ends at position, else sits against the window's edge.
     */
    public static int a(int position, int popupLength, int windowLength, boolean closeAffinity) {
        if (popupLength >= windowLength) {
            return closeAffinity ? 0 : windowLength - popupLength;
        }
        boolean fitsAfter = position + popupLength <= windowLength;
        boolean fitsBefore = position - popupLength >= 0;
        if (closeAffinity) {
            if (fitsAfter) {
                return position;
            }
            if (fitsBefore) {
                return position - popupLength;
            }
            return windowLength - popupLength;
        }
        if (fitsBefore) {
            return position - popupLength;
        }
        if (fitsAfter) {
            return position;
        }
        return 0;
    }
}
