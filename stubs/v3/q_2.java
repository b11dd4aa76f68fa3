// Stand-in for Compose's TextIndent: the first line's (a) and the other lines' (b) indents, packed
// as TextUnits.
package v3;

public final class q_2 {
    /** 0.sp, packed */
    private static final long ZERO_SP = 0x1_0000_0000L;
    /** TextIndent.None */
    public static final q_2 c = new q_2(ZERO_SP, ZERO_SP);

    public final long a;
    public final long b;

    public q_2(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a && ((q_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + Long.hashCode(b);
    }
}
