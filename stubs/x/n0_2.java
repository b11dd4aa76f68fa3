// Stand-in for a foundation modifier node that runs its callback (B) when placed, while enabled (A).
package x;

public class n0_2 extends z1.s_2 {
    public boolean A;
    public p9.a_2 B;

    public n0_2(boolean enabled, p9.a_2 onPlaced) {
        this.A = enabled;
        this.B = onPlaced;
    }
}
