// Stand-in for Compose's AnimatedContentScope given to pane content.
package owners;

public interface OwnerHandle {
}
