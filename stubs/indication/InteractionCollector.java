// Stand-in for a flow collector of interactions (merged: kind picks the owner's use) that keeps
// the press (first holder), hover (second) and focus (third) in progress in the shared holders;
// an end clears its holder.
package indication;

import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.PressInteraction;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

public final class InteractionCollector implements FlowCollector<Object> {
    private final Ref.ObjectRef press;
    private final Ref.ObjectRef hover;
    private final Ref.ObjectRef focus;
    private final Object owner;
    private final int kind;

    public InteractionCollector(Ref.ObjectRef press, Ref.ObjectRef hover, Ref.ObjectRef focus, Object owner,
            int kind) {
        this.press = press;
        this.hover = hover;
        this.focus = focus;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object emit(Object interaction, Continuation<? super kotlin.Unit> continuation) {
        if (interaction instanceof PressInteraction.Press) {
            press.element = interaction;
        } else if (interaction instanceof PressInteraction.Release || interaction instanceof PressInteraction.Cancel) {
            press.element = null;
        } else if (interaction instanceof HoverInteraction.Enter) {
            hover.element = interaction;
        } else if (interaction instanceof HoverInteraction.Exit) {
            hover.element = null;
        } else if (interaction instanceof FocusInteraction.Focus) {
            focus.element = interaction;
        } else if (interaction instanceof FocusInteraction.Unfocus) {
            focus.element = null;
        }
        return kotlin.Unit.INSTANCE;
    }
}
