// Stand-in for kotlinx's StateFlowImpl under its short name; hands on to a kotlinx MutableStateFlow.
// The first commit's Kotlin calls getValue() on it as a Java method, so this name does not itself
// implement the Kotlin interface; flows.ResultHolder is the same class as a kotlinx MutableStateFlow.
package mc;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class n0_2 implements app.result.ResultHolder {
    /** The kotlinx flow that holds the value. */
    protected final MutableStateFlow<Object> flow;

    public n0_2(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    /** updateState(expected, value): a null expected value sets the value unconditionally. */
    public boolean n(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }

    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public String toString() {
        return "StateFlow(" + flow.getValue() + ")";
    }
}
