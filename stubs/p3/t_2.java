// Stand-in for Compose's SetComposingRegionCommand.
package p3;

public final class t_2 implements g_2 {
    public final int a;
    public final int b;

    /**
     * Identity equality, unlike Compose's.
     */
    public t_2(int start, int end) {
        this.a = start;
        this.b = end;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + a + ", end=" + b + ')';
    }
}
