// Stand-in for Compose's ColumnScope.
package d0;

public class q_2 {
    public static final q_2 a = new q_2();
}
