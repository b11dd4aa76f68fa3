// Stand-in for the favourite list's item row: the item's name, clickable.
package app.items;

import android.widget.TextView;

public final class ItemScreens {
    /** The modifier of an item list: fills the width. */
    public static final z1.t_2 itemModifier = new d0.x_2(true, false);

    private ItemScreens() {
    }

    public static void itemRow(com.dalvino.rankmyfavs.db.FavListItem item, app.function.ComposableLambda onClick,
            k1.r_2 composer, int changed) {
        TextView view = new TextView(composer.context());
        view.setText(item.getName());
        if (onClick != null) {
            view.setClickable(true);
            view.setOnClickListener(clicked -> onClick.invoke());
        }
        composer.emit(new z2.h0_2(view, itemModifier));
    }
}
