// Stand-in for Compose's MutableState.
package k1;

public interface x0_2 extends w2_2 {
    void setValue(Object value);
}
