// Stand-in for Compose's selectable modifier element: the view shows whether it is selected and
// reports clicks.
package j0;

import android.view.View;

public class b_2 implements z1.t_2 {
    public final boolean selected;
    public final h3.j_2 role;
    public final p9.a_2 onClick;

    public b_2(boolean selected, h3.j_2 role, p9.a_2 onClick) {
        this.selected = selected;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(View view) {
        view.setSelected(selected);
        view.setClickable(true);
        view.setOnClickListener(clicked -> onClick.a());
    }
}
