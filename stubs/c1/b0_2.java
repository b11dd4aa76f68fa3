// Stand-in for a Material 3 object whose instance (a_3) a semantics block touches.
package c1;

public final class b0_2 {
    public static final b0_2 a_3 = new b0_2();

    private b0_2() {
    }
}
