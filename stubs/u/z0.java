// Stand-in for Compose's Scale transition data: its packed transform origin (a).
package u;

public class z0 {
    public final long a;

    public z0(long transformOrigin) {
        this.a = transformOrigin;
    }
}
