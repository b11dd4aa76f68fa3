// Stand-in for a flow collector of interactions (merged: kind picks the owner's use): keeps the
// set of interactions in progress. A press, focus or hover start is added; its release, cancel,
// unfocus or exit takes the start out again.
package blocks;

import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.PressInteraction;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectorBlock implements FlowCollector<Object> {
    private final int kind;
    private final collections.ItemSet active;
    private final Object owner;

    public CollectorBlock(int kind, collections.ItemSet active, Object owner) {
        this.kind = kind;
        this.active = active;
        this.owner = owner;
    }

    @Override
    public Object emit(Object interaction, Continuation<? super kotlin.Unit> continuation) {
        if (interaction instanceof HoverInteraction.Exit) {
            active.remove(((HoverInteraction.Exit) interaction).getEnter());
        } else if (interaction instanceof FocusInteraction.Unfocus) {
            active.remove(((FocusInteraction.Unfocus) interaction).getFocus());
        } else if (interaction instanceof PressInteraction.Release) {
            active.remove(((PressInteraction.Release) interaction).getPress());
        } else if (interaction instanceof PressInteraction.Cancel) {
            active.remove(((PressInteraction.Cancel) interaction).getPress());
        } else {
            active.add(interaction);
        }
        return kotlin.Unit.INSTANCE;
    }
}
