// Stand-in for Compose's ContextMenuScope: the entries (a) of a context menu, each a composable
// of the menu colours. Content (a(colors, composer, changed)) shows them in a column; an item is a
// clickable row showing its label.
package y;

import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final List a = new ArrayList();

    /** Content(colors) */
    public void a(Object colors, k1.r_2 composer, int changed) {
        LinearLayout column = new LinearLayout(composer.context());
        column.setOrientation(LinearLayout.VERTICAL);
        composer.startNode(-101, new z2.h0_2(column, z1.q_2.a));
        for (Object entry : new ArrayList(a)) {
            ((p9.o_2) entry).h(colors, composer, 0);
        }
        composer.q(true);
    }

    /** item(label, leadingIcon, onClick) */
    public static void b(d_2 scope, p9.n_2 label, s1.d_2 leadingIcon, p9.a_2 onClick, int defaults) {
        scope.a.add(new Item(label, leadingIcon, onClick));
    }

    private static final class Item implements p9.o_2 {
        private final p9.n_2 label;
        private final s1.d_2 leadingIcon;
        private final p9.a_2 onClick;

        Item(p9.n_2 label, s1.d_2 leadingIcon, p9.a_2 onClick) {
            this.label = label;
            this.leadingIcon = leadingIcon;
            this.onClick = onClick;
        }

        @Override
        public Object h(Object colors, Object composerArg, Object changed) {
            k1.r_2 composer = (k1.r_2) composerArg;
            composer.startNode(-102, new z2.h0_2(app.ui.i4_2.button(composer, onClick, true), z1.q_2.a));
            if (leadingIcon != null) {
                leadingIcon.h(new g2.s_2(g2.s_2.b), composer, 0);
            }
            TextView text = app.ui.p6_2.view(composer, String.valueOf(label.i(composer, 0)));
            composer.emit(text);
            composer.q(true);
            return kotlin.Unit.INSTANCE;
        }
    }
}
