// Stand-in for Kotlin's TransformingSequence under its short name: the source (a) and the transform (b).
package gc;

public class q_2 implements kotlin.sequences.Sequence<Object> {
    public final kotlin.sequences.Sequence<Object> a;
    public final p9.k b;

    public q_2(kotlin.sequences.Sequence<Object> a, p9.k b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        java.util.Iterator<Object> source = a.iterator();
        return new java.util.Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public Object next() {
                return b.l(source.next());
            }
        };
    }
}
