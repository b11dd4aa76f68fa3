// Stand-in for Compose's SuspendingPointerInputModifierNode: a pointer input scope whose handler
// runs on it.
package pointer;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class PointerInputNode extends t2.y_2 {
    public PointerInputEventHandler handler;
}
