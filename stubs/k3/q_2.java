// Stand-in for a Compose text range of offsets, [b, c).
package k3;

public final class q_2 {
    public final int b;
    public final int c;

    public q_2(int start, int end) {
        this.b = start;
        this.c = end;
    }
}
