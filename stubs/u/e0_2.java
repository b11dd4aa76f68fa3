// Stand-in for Compose's ChangeSize transition data: the alignment it expands from or shrinks to,
// the size lambda and its animation spec.
package u;

public final class e0_2 {
    public final z1.j_2 alignment;
    public final p9.k size;
    public final v.v_2 animationSpec;

    public e0_2(z1.j_2 alignment, p9.k size, v.v_2 animationSpec) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
    }
}
