/*
 * Carries five values into a StateNode: k builds a new node from them, and l copies them onto an
 * existing one, routing state into stateHolder.g rather than a direct field. equals and hashCode
 * cover those five values plus defaultStyle.
 */
package app.pane

internal class StateElement(
    val onClick: p9.a_2,
    val state: v.v_2,
    val onSelect: p9.k,
    val spec: x2.t0_2,
    val enabled: Boolean,
) : z2.x0_2<z1.s_2>() {
    val defaultStyle: a3.v_2 = a3.v_2.l

    override fun k() = StateNode(
        onClick,
        state,
        onSelect,
        spec,
        enabled
    )

    override fun l(node: z1.s_2) {
        // A node of any other type throws ClassCastException here.
        val modifier: StateNode = node as StateNode
        modifier.onClick = onClick
        modifier.stateHolder.g = state
        modifier.onSelect = onSelect
        modifier.spec = spec
        modifier.enabled = enabled
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StateElement) return false
        // onClick and onSelect count as equal only when they are the same instance, while state
        // and spec are compared with equals.
        return this.enabled == other.enabled &&
                this.onClick === other.onClick &&
                this.state == other.state &&
                this.onSelect === other.onSelect &&
                this.spec == other.spec &&
                this.defaultStyle === other.defaultStyle
    }

    override fun hashCode(): Int {
        var result = enabled.hashCode()
        result = 31 * result + onClick.hashCode()
        result = 31 * result + state.hashCode()
        result = 31 * result + onSelect.hashCode()
        result = 31 * result + spec.hashCode()
        result = 31 * result + defaultStyle.hashCode()
        return result
    }
}
