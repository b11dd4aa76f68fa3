// Stand-in for a Material 3 adaptive object whose instance (a) a semantics block touches.
package e1;

public final class s0_2 {
    public static final s0_2 a = new s0_2();

    private s0_2() {
    }
}
