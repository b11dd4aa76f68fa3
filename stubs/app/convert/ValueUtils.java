// Stand-in for Kotlin's sequence helpers under a readable name; hands on to kotlin-stdlib.
package app.convert;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class ValueUtils {
    private ValueUtils() {
    }

    /** generateSequence(seed, next): seed, then next of each element until next gives null */
    @SuppressWarnings("unchecked")
    public static Sequence filter(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    /** last */
    public static Object last(Sequence sequence) {
        return SequencesKt.last(sequence);
    }
}
