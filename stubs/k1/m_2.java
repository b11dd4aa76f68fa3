// Stand-in for Compose's Composer companion, holding the empty-slot marker.
package k1;

public final class m_2 {
    public static final f_2 a = new f_2();

    private m_2() {
    }
}
