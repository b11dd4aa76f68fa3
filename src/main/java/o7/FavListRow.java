/*
 * Builds one row of the lists. It looks up the FavList at the given index and wraps it in a
 * clickable vertical LinearLayout from app.ui.i4_2.button. It then emits a TextView for the name
 * and, when there is one, another for the description into that layout. The click lambda captures
 * the list, so it passes that list's id to onClick.
 */
package o7;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalvino.rankmyfavs.db.FavList;

import java.util.List;

/**
 * A row of the lists: the list at the row's index, shown as its name and (when it has one)
 * its description; a click hands the list's id to onClick.
 */
public final class FavListRow implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final List items;
    private final app.model.ListModel viewModel;
    private final p9.k onClick;

    public FavListRow(List items, app.model.ListModel viewModel, p9.k onClick) {
        this.items = items;
        this.viewModel = viewModel;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        k1.r_2 composer = (k1.r_2) composerArg;
        // index arrives as a boxed Integer, and List.get throws if it is outside the items.
        FavList list = (FavList) items.get((Integer) index);
        LinearLayout row = app.ui.i4_2.button(composer, () -> onClick.l(list.getId()), true);
        row.setOrientation(LinearLayout.VERTICAL);
        // This startNode is matched by the composer.q(true) at the end, and the text views emitted
        // in between belong to this row.
        composer.startNode(-801, new z2.h0_2(row, z1.q_2.a));
        TextView name = app.ui.p6_2.view(composer, list.getName());
        composer.emit(name);
        String description = list.getDescription();
        // Unlike ListHeaderLambda, this also skips an empty description, so no blank line is added
        // under the name.
        if (description != null && !description.isEmpty()) {
            TextView text = app.ui.p6_2.view(composer, description);
            composer.emit(text);
        }
        composer.q(true);
        return kotlin.Unit.INSTANCE;
    }
}
