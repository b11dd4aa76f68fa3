// Stand-in for Compose's DisposableEffectScope under a readable name.
package app.render;

public interface StateHolder {
}
