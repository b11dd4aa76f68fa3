// Stand-in for Compose's MutableIntState under a readable name: the same class as k1.e1_2.
package runtime;

public class IntState extends k1.e1_2 {
    public IntState(int value) {
        super(value);
    }

    /** intValue */
    public int intValue() {
        return f();
    }
}
