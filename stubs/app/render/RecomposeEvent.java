// Stand-in for Compose's RecomposeScopeImpl as it is met among a group's slots.
package app.render;

public interface RecomposeEvent {
}
