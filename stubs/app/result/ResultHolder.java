// Stand-in for kotlinx's StateFlowImpl under a readable name: n is updateState; mc.n0_2 is one.
package app.result;

public interface ResultHolder {
    /** updateState(expected, value): a null expected value sets the value unconditionally */
    boolean n(Object expected, Object value);

    default void update(Object expected, Object value) {
        n(expected, value);
    }
}
