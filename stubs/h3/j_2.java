// Stand-in for Compose's semantics Role (0 button, 1 checkbox, 2 switch, 3 radio button, 4 tab,
// 5 image, 6 dropdown list).
package h3;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
