// Stand-in for a flow collector that follows a state holder's states (merged: kind picks the
// use). The UI stand-in has no sheet to move, so it only takes each value.
package sheets;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class SheetCollector implements FlowCollector<Object> {
    private final int kind;
    private final Object owner;

    public SheetCollector(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
