// Stand-in for a Material 3 adaptive holder of a one-argument function (a).
package f1;

public class e_2 {
    /** the wrapped function */
    public final Object a;

    public e_2(Object function) {
        this.a = function;
    }
}
