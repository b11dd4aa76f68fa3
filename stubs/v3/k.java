// Stand-in for one of Compose's text style value classes over an Int (boxed), as a saver restores
// it: the value in a.
package v3;

public final class k {
    public final int a;

    public k(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && ((k) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
