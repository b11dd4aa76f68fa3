// Stand-in for Compose's Composer companion under its second name: the empty-slot marker.
package app.render;

public final class m_2 {
    public static final k1.f_2 a = k1.m_2.a;

    private m_2() {
    }
}
