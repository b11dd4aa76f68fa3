// Stand-in for Compose's LayoutDirection under its readable name; the same values as x3.m_2.
package x3;

public final class LayoutDirection extends m_2 {
    public static final LayoutDirection Ltr = (LayoutDirection) m_2.Ltr;
    public static final LayoutDirection Rtl = (LayoutDirection) m_2.Rtl;

    LayoutDirection(String name) {
        super(name);
    }
}
