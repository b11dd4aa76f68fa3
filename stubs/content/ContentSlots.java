// Stand-in for the composable singletons of a top app bar: the icon of its action button. Icons
// are drawings that the UI stand-in does not paint, so it shows as an empty image.
package content;

import android.widget.ImageView;

public final class ContentSlots {
    /** the action button's icon */
    public static final s1.d_2 iconContent = new s1.d_2(-1, (p9.n_2) (composer, changed) -> {
        k1.r_2 c = (k1.r_2) composer;
        c.emit(new z2.h0_2(new ImageView(c.context()), z1.q_2.a));
        return kotlin.Unit.INSTANCE;
    }, false);

    private ContentSlots() {
    }
}
