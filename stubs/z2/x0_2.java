// Stand-in for Compose's ModifierNodeElement: a modifier element that creates and updates its node.
package z2;

public abstract class x0_2<N extends z1.s_2> implements z1.t_2 {
    /** create */
    public abstract N k();

    /** update */
    public abstract void l(N node);
}
