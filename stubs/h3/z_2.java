// Stand-in for Compose's SemanticsPropertyKey.
package h3;

/**
 * Holds only the name, with no merge policy as Compose's key carries.
 */
public class z_2 {
    public final String name;

    public z_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
