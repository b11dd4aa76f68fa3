// Stand-in for a focus event modifier node: the state it reports to (t).
package u;

public class f1_2 {
    public Object t;
}
