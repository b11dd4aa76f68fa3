// Stand-in for Compose's FontStyle (0 normal, 1 italic).
package o3;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
