// Stand-in for Kotlin's Function2 under a readable name; invoke is i.
package functions;

public interface Function2 extends p9.n_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
