// Stand-in for a saveable state registry entry: the provider (a) of the value kept under a key.
package w1;

public class j_2 {
    public final p9.a_2 a;

    public j_2(p9.a_2 valueProvider) {
        this.a = valueProvider;
    }
}
