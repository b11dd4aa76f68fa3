// Stand-in for Compose's text-field core modifier node (a composition-local consumer): u and v are
// the text layout and input state it was set up with.
package u0;

public class m_2 {
    public Object u;
    public Object v;
}
