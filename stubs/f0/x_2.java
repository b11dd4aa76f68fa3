// Stand-in for Compose's LazyListState helpers.
package f0;

public final class x_2 {
    private x_2() {
    }

    /** rememberLazyListState(): a remembered state at the first item. */
    public static v_2 a(k1.r_2 composer) {
        // Unlike Compose's version, not saved across recreation.
        Object remembered = composer.M();
        if (!(remembered instanceof v_2)) {
            remembered = new v_2(0, 0);
            composer.j0(remembered);
        }
        return (v_2) remembered;
    }
}
