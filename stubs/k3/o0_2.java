// Stand-in for Compose's TextStyle; the UI stand-in shows text unstyled.
package k3;

public class o0_2 {
    public static final o0_2 a = new o0_2();
}
