// Stand-in for the default bounds transform that a bounds animation element holds.
package a3;

public final class v_2 {
    public static final v_2 l = new v_2();

    private v_2() {
    }
}
