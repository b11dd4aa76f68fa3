// Stand-in for Compose's AnimatedVisibilityScope.
package u;

public interface b0_2 extends owners.OwnerHandle {
}
