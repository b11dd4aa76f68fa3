// Stand-in for Compose's PersistentCompositionLocalMap under a readable name; the composer's local map is one.
package app.render;

public interface LocalMap extends render.LocalMap {
}
