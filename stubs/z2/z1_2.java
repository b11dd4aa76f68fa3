// Stand-in for Compose's TraversableNode: a modifier node found by traversing the tree.
package z2;

public interface z1_2 {
}
