// Stand-in for Kotlin's sequence helpers (SequencesKt) under their short name.
package gc;

public final class l_2 {
    private l_2() {
    }

    /** map */
    public static q_2 m0(kotlin.sequences.Sequence<Object> sequence, p9.k transform) {
        return new q_2(sequence, transform);
    }
}
