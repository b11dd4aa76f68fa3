// Stand-in for Compose's Paint under a readable name: the same class as g2.g_2.
package graphics;

public class Paint extends g2.g_2 {
    public Paint() {
    }

    public void setColor(long color) {
        e(color);
    }
}
