// Stand-in for Compose's DrawStyle.
package i2;

public abstract class e_2 {
}
