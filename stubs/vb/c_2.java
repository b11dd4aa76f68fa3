// Stand-in for Kotlin reflection's flexible-type helpers under their short name.
package vb;

public final class c_2 {
    private c_2() {
    }

    /** isFlexible: the stand-in's types come from Java reflection and are never flexible. */
    public static boolean k(v_2 type) {
        return false;
    }
}
