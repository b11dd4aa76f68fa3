// Stand-in for Compose's RecomposeScopeImpl as released when its group leaves the composition.
package app.render;

public interface Releasable {
    void release();
}
