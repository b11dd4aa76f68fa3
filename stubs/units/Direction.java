// Stand-in for Compose's LayoutDirection under a second readable name; x3.m_2 implements it, so
// its values are the same objects.
package units;

public interface Direction {
    Direction Ltr = (Direction) x3.m_2.Ltr;
    Direction Rtl = (Direction) x3.m_2.Rtl;
}
