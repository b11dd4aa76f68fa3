// Stand-in for Compose's SlotTable. The UI stand-in keeps remembered values in its own groups, so
// this table is empty: no groups (g) and no slots.
package app.render;

public class j2_2 {
    /** groupsSize */
    public int g;

    /** openReader */
    public i2_2 g() {
        return new i2_2(new int[0], 0, new Object[0], 0);
    }
}
