// Stand-in for Compose's Alignment companion under a readable name.
package app.modifier;

public final class Alignments {
    /** Start */
    public static final z1.h_2 start = z1.c_2.r;

    private Alignments() {
    }
}
