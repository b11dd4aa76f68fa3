// Stand-in for Compose's EnterTransition: its transition data (a); b is None.
package u;

public class s0_2 extends androidx.compose.animation.EnterTransition {
    /** None */
    public static final s0_2 b = new s0_2(new k1_2(null, null, null, null, null, 31));

    public final k1_2 a;

    public s0_2(k1_2 data) {
        this.a = data;
    }

    /** plus: this transition's parts, with the other's where this one has none. */
    public s0_2 a(s0_2 other) {
        k1_2 mine = this.a;
        k1_2 theirs = other.a;
        // Effects are taken whole from one side here, whereas Compose merges both effect maps.
        return new s0_2(new k1_2(mine.a != null ? mine.a : theirs.a, mine.b != null ? mine.b : theirs.b,
                mine.c != null ? mine.c : theirs.c, mine.d != null ? mine.d : theirs.d,
                mine.e != null ? mine.e : theirs.e, 0));
    }
}
