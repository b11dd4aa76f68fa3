// Stand-in for Compose's MutableIntState (mutableIntStateOf): a write of a different value composes again.
package k1;

public class e1_2 {
    private int value;

    public e1_2(int value) {
        this.value = value;
    }

    /** getIntValue */
    public int f() {
        return value;
    }

    /** setIntValue */
    public void h(int value) {
        if (this.value == value) {
            return;
        }
        this.value = value;
        // Recomposes all live compositions at once, unlike Compose, which schedules only the
        // scopes that read it.
        r_2.invalidateAll();
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
