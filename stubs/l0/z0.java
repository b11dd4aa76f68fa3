// Stand-in for Compose's text link style builder: b is the text being built.
package l0;

public class z0 {
    public k3.g_2 b;

    public z0(k3.g_2 text) {
        this.b = text;
    }
}
