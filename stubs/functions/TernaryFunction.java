// Stand-in for Kotlin's Function3 under a readable name; invoke is h.
package functions;

public interface TernaryFunction extends p9.o_2 {
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
