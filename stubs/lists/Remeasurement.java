// Stand-in for Compose's Remeasurement: asks the lazy layout to measure again.
package lists;

public interface Remeasurement {
    void forceRemeasure();
}
