// Stand-in for Compose's inspector SourceLocation of a value: its group and slot (null for the
// group's node).
package y1;

public final class k {
    public final int a;
    public final Integer b;

    public k(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
