// Stand-in for a holder of the current text-field core modifier node.
package u0;

public class b_2 {
    public m_2 a;
    /** the input session while one runs */
    public s_2 c;
}
