// Stand-in for Compose's MutableIntState under a readable name, used as a counter.
package app.render;

public class IntCounter extends e1_2 {
    public IntCounter(int value) {
        super(value);
    }

    public void increment() {
        h(f() + 1);
    }
}
