// Stand-in for the CSV writer's position: whether a row has been written (a) and whether the line
// after it has been broken (b).
package z7;

public class c_2 {
    public final boolean a;
    public final boolean b;

    public c_2(boolean a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
