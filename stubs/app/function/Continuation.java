// Stand-in for Kotlin's Function1 under a readable name.
package app.function;

public interface Continuation extends p9.k {
    @Override
    Object invoke(Object p1);

    @Override
    default Object l(Object p1) {
        return invoke(p1);
    }
}
