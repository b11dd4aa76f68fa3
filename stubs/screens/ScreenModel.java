// Stand-in for a Compose state holder whose state a block follows (stateFlow, a kotlinx state flow).
package screens;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ScreenModel {
    public final MutableStateFlow<Object> stateFlow;

    public ScreenModel(Object initialState) {
        this.stateFlow = StateFlowKt.MutableStateFlow(initialState);
    }
}
