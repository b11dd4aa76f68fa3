// Stand-in for Compose's Path under a readable name; g2.i_2 is one.
package app.keys;

public interface Brush {
}
