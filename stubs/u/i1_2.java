// Stand-in for Compose's Slide transition data: the offset lambda and its animation spec.
package u;

public final class i1_2 {
    public final p9.k slideOffset;
    public final v.v_2 animationSpec;

    public i1_2(p9.k slideOffset, v.v_2 animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
