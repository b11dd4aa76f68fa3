// Stand-in for Coil's Dimension.Pixels.
package c7;

public final class a_2 extends c_2 {
    /** px */
    public final int j;

    /**
     * Takes any px here, while Coil's Pixels rejects px not above zero.
     */
    public a_2(int px) {
        this.j = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).j == j;
    }

    @Override
    public int hashCode() {
        return j;
    }

    @Override
    public String toString() {
        return String.valueOf(j);
    }
}
