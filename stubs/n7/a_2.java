// Stand-in for a navigation host composable that only a restart lambda calls again. What it shows is
// not known from its callers, so it composes nothing.
package n7;

public final class a_2 {
    private a_2() {
    }

    public static void h(j5.z_2 navController, k7.t_2 first, k7.b0_2 second, k7.l0_2 third, int value,
            k1.r_2 composer, int changed) {
    }
}
