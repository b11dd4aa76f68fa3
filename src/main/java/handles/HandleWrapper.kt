package handles

import androidx.compose.ui.node.ModifierNodeElement

/**
 * Equality is by identity, so every new wrapper counts as a change, but create always returns the
 * holder's single node.
 */
class HandleWrapper(val owner: NodeHolder) : ModifierNodeElement<HandleNode>() {
    override fun equals(other: Any?): Boolean = other === this

    override fun hashCode(): Int = owner.node.hashCode()

    override fun create(): HandleNode = owner.node

    // The node is shared through the holder, so there is nothing to update.
    override fun update(node: HandleNode) {
    }
}
