// Stand-in for Compose's Interaction: something a user does with a component.
package androidx.compose.foundation.interaction;

public interface Interaction {
}
