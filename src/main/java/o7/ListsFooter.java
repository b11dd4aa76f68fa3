/*
 * Emits a blank View 1 pixel wide and 88 dp tall as the last item of the lists, so the final row
 * can scroll clear of the bottom of the screen.
 */
package o7;

import android.view.View;
import android.widget.LinearLayout;

import java.util.List;

/**
 * The lists' footer item (kind 1): space under the last row, so the floating menu does not
 * cover it.
 */
public final class ListsFooter implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int kind;
    private final List items;

    public ListsFooter(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        k1.r_2 composer = (k1.r_2) composerArg;
        View space = new View(composer.context());
        // dp are converted to pixels with the display density. At density 2.75, 88 × 2.75 = 242
        // px. At density 1.33, 88 × 1.33 = 117.04, which Math.round turns into 117.
        float density = composer.context().getResources().getDisplayMetrics().density;
        space.setLayoutParams(new LinearLayout.LayoutParams(1, Math.round(88 * density)));
        composer.emit(space);
        return kotlin.Unit.INSTANCE;
    }
}
