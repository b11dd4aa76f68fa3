// Stand-in for Compose's ModifierNodeElement under its readable name; the same element as z2.x0_2.
package androidx.compose.ui.node;

/**
 * Unlike Compose, this stub does not make subclasses override equals and hashCode.
 */
public abstract class ModifierNodeElement<N extends z1.s_2> extends z2.x0_2<N> {
    public abstract N create();

    public abstract void update(N node);

    @Override
    public N k() {
        return create();
    }

    @Override
    public void l(N node) {
        update(node);
    }
}
