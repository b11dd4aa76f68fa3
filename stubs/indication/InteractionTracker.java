// Stand-in for a Compose node that tracks the interactions of its interaction source.
package indication;

public class InteractionTracker {
    public final interaction.InteractionEvents interactionSource;

    public InteractionTracker(interaction.InteractionEvents interactionSource) {
        this.interactionSource = interactionSource;
    }
}
