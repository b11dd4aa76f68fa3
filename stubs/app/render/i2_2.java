// Stand-in for Compose's SlotReader over a slot table's packed groups (b, five ints a group),
// their count (c) and the slots (e is the slot count).
package app.render;

public class i2_2 {
    public final int[] b;
    public final int c;
    private final Object[] slots;
    public final int e;
    private boolean closed;

    public i2_2(int[] groups, int groupsSize, Object[] slots, int slotsSize) {
        this.b = groups;
        this.c = groupsSize;
        this.slots = slots;
        this.e = slotsSize;
    }

    /** close */
    public void c() {
        closed = true;
    }

    /** slot(group, index) */
    public Object h(int group, int index) {
        int at = l2_2.c(b, group) + index;
        // Past the last slot this gives null, where Compose's SlotReader gives Composer.Empty.
        return at < e ? slots[at] : null;
    }

    /** isNode(group): bit 30 of the group's flags */
    public boolean l(int group) {
        return (b[group * 5 + 1] & 0x40000000) != 0;
    }

    /** node(group): the first slot of a node group */
    public Object n(int group) {
        return l(group) ? slots[l2_2.c(b, group)] : null;
    }
}
