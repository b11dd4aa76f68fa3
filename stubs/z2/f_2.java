// Stand-in for the factory type that builds a layout node.
package z2;

public interface f_2 extends p9.a_2 {
}
