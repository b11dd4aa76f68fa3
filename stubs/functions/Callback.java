// Stand-in for Kotlin's Function1 under a readable name; call is l.
package functions;

public interface Callback extends p9.k {
    Object call(Object p1);

    @Override
    default Object l(Object p1) {
        return call(p1);
    }
}
