// Stand-in for Compose's FontWeight: a weight from 1 to 1000 (f).
package o3;

public final class k implements Comparable<k> {
    /** The FontWeight companion, which the compiler reads before a constructor call. */
    public static final Object g = new Object();
    /** Normal (W400) */
    public static final k h = new k(400);

    /** weight */
    public final int f;

    public k(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.f = weight;
    }

    @Override
    public int compareTo(k other) {
        return Integer.compare(f, other.f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && ((k) other).f == f;
    }

    @Override
    public int hashCode() {
        return f;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + f + ")";
    }
}
