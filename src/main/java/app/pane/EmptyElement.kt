/*
 * Singleton element whose k creates a fresh EmptyNode and whose l leaves nodes unchanged.
 */
package app.pane

internal object EmptyElement : z2.x0_2<z1.s_2>() {
    override fun k(): z1.s_2 {
        return EmptyNode()
    }

    override fun l(node: z1.s_2) {
    }

    override fun equals(other: Any?): Boolean = other is EmptyElement

    override fun hashCode(): Int = 0
}
