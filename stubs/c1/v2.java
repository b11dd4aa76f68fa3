// Stand-in for a Material 3 object whose instance (a_3) a semantics block touches.
package c1;

public final class v2 {
    public static final v2 a_3 = new v2();

    private v2() {
    }
}
