// Stand-in for Compose's text link scope: the text (b) and the changes (c) to apply to it.
package l0;

public class t1 {
    public k3.g_2 b;
    public final x1.p_2 c = new x1.p_2();

    public t1(k3.g_2 text) {
        this.b = text;
    }
}
