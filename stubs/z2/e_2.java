// Stand-in for a node setter: applies a value to a layout node.
package z2;

public interface e_2 extends p9.n_2 {
}
