// Stand-in for Coil's Dimension: one side of a requested size.
package c7;

public abstract class c_2 {
}
