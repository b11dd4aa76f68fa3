// Stand-in for a lazy grid object whose instance (a) the span lambdas touch.
package g0;

public final class v_2 {
    public static final v_2 a = new v_2();

    private v_2() {
    }
}
