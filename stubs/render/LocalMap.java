// Stand-in for Compose's CompositionLocalMap under a readable name; the composer's local map is one.
package render;

public interface LocalMap {
}
