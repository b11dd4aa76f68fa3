// Stand-in for Compose's FocusOwner: the root focus target (c).
package e2;

public class o_2 {
    public final d0_2 c = new d0_2();
}
