// Stand-in for Compose's SetSelectionCommand.
package p3;

public final class v_2 implements g_2 {
    public final int a;
    public final int b;

    /**
     * Identity equality, unlike Compose's.
     */
    public v_2(int start, int end) {
        this.a = start;
        this.b = end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + a + ", end=" + b + ')';
    }
}
