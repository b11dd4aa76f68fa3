// Stand-in for Compose's SaverScope: what a Saver's save function is given.
package w1;

public interface c_2 {
}
