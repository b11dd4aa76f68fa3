// Stand-in for a legacy text field's collector of whether it should take keyboard input (merged:
// kind picks the use); it would start or stop the input session. The UI stand-in's text fields
// are EditTexts, which take input themselves, so it only takes each value.
package l0;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class b0_2 implements FlowCollector<Object> {
    private final u0_2 state;
    private final p3.x_2 textInputService;
    private final w0.u0_2 manager;
    private final p3.k imeOptions;
    private final int kind;

    public b0_2(u0_2 state, p3.x_2 textInputService, w0.u0_2 manager, p3.k imeOptions, int kind) {
        this.state = state;
        this.textInputService = textInputService;
        this.manager = manager;
        this.imeOptions = imeOptions;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
