// Stand-in for Kotlin's Function1 under a readable name; invoke is l.
package functions;

public interface Continuation extends p9.k {
    @Override
    Object invoke(Object p1);

    @Override
    default Object l(Object p1) {
        return invoke(p1);
    }
}
