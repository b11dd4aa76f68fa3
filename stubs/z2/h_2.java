// Stand-in for Compose's ComposeUiNode companion object.
package z2;

public final class h_2 {
    public static final h_2 e = new h_2();

    private h_2() {
    }
}
