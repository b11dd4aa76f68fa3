// Stand-in for Compose's Owner: what hosts a tree of layout nodes.
package z2;

public interface m1_2 {
}
