// Stand-in for the CSV writer's positions that have names.
package z7;

public class b_2 extends c_2 {
    /** After a line break. */
    public static final b_2 c = new b_2(true, true);

    public b_2(boolean a, boolean b) {
        super(a, b);
    }
}
