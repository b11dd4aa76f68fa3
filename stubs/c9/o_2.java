// Stand-in for Kotlin's Iterable-as-Sequence wrapper (CollectionsKt asSequence) under its short name.
package c9;

public class o_2 implements kotlin.sequences.Sequence<Object> {
    private final Iterable<Object> items;

    public o_2(Iterable<Object> items) {
        this.items = items;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return items.iterator();
    }
}
