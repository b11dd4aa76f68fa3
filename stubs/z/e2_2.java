// Stand-in for Compose's ScrollScope of a scrolling logic (a).
package z;

public class e2_2 {
    public final g2_2 a;

    public e2_2(g2_2 logic) {
        this.a = logic;
    }
}
