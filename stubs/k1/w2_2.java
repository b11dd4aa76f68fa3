// Stand-in for Compose's State.
package k1;

public interface w2_2 {
    Object getValue();
}
