// Stand-in for Compose's slot table helpers over the packed group array (five ints a group).
package app.render;

public final class l2_2 {
    private l2_2() {
    }

    /** slotAnchor: where a group's slots start */
    public static int c(int[] groups, int group) {
        int index = group * 5 + 4;
        // A group past the array gives 0 here, where Compose's lookup would throw.
        return index < groups.length ? groups[index] : 0;
    }
}
