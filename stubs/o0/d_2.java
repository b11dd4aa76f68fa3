// Stand-in for Compose's TextContextMenuItem: a labelled entry (b) with an icon attribute (c, 0
// for none) whose onClick (d) runs with the menu's session.
package o0;

public class d_2 extends b_2 {
    /** label */
    public final String b;
    /** leadingIcon attribute */
    public final int c;
    /** onClick(session) */
    public final p9.k d;

    public d_2(Object key, String label, int leadingIcon, p9.k onClick) {
        super(key);
        this.b = label;
        this.c = leadingIcon;
        this.d = onClick;
    }
}
