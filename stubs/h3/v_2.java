// Stand-in for Compose's SemanticsProperties keys.
package h3;

public final class v_2 {
    /** StateDescription */
    public static final z_2 b = new z_2("StateDescription");
    /** Disabled */
    public static final z_2 i = new z_2("Disabled");
    /** a property key read by a value mapper */
    public static final z_2 l = new z_2("Role");
    /** a Unit-valued marker key */
    public static final z_2 A = new z_2("IsTraversalGroup");

    private v_2() {
    }
}
