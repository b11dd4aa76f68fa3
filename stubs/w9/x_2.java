// Stand-in for Kotlin's KTypeProjection under its short name: its type (b), null for a star.
package w9;

public class x_2 {
    public final Object b;

    public x_2(Object type) {
        this.b = type;
    }
}
