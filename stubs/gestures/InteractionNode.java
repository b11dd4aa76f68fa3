// Stand-in for a Compose modifier node that reads the interactions of its interaction source.
package gestures;

public class InteractionNode {
    public final interaction.InteractionEvents interactions;

    public InteractionNode(interaction.InteractionEvents interactions) {
        this.interactions = interactions;
    }
}
