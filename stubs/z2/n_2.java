// Stand-in for Compose's DrawModifierNode.
package z2;

public interface n_2 {
}
