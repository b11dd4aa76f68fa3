// Stand-in for Compose's MutableInteractionSource as the code reads its interactions (events): a
// shared flow that keeps up to 16 unsent interactions, dropping the oldest.
package interaction;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class InteractionEvents implements PickerScroll {
    /** interactions */
    public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
}
