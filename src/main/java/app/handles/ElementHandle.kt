package app.handles

import z2.x0_2

class ElementHandle(
    @JvmField val element: AutofillTarget
) : x0_2<ElementState>() {

    override fun l(savedState: ElementState) {
        // no-op: the state keeps the element it was created with
    }

    override fun k(): ElementState {
        return ElementState(element)
    }

    override fun hashCode(): Int = element.hashCode()
    /**
     * Identity equality stays consistent with the hash, since one handle always has one element.
     */
    override fun equals(other: Any?): Boolean = this === other
}
