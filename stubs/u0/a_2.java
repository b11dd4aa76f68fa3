// Stand-in for the holder that links a text input session to its text field's core modifier
// node (a).
package u0;

public class a_2 {
    public final m_2 a;

    public a_2(m_2 node) {
        this.a = node;
    }
}
