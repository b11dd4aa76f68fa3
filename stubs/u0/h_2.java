// Stand-in for Compose's text-field cursor modifier state: c is the cursor's blinking alpha.
package u0;

public class h_2 {
    public k1.d1_2 c = new k1.d1_2(1f);
}
