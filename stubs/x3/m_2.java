// Stand-in for Compose's LayoutDirection under its short name. Its two values are instances of
// the readable twin x3.LayoutDirection, so they compare equal under either name.
package x3;

public class m_2 implements units.Direction {
    public static final m_2 Ltr = new LayoutDirection("Ltr");
    public static final m_2 Rtl = new LayoutDirection("Rtl");

    private final String name;

    m_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
