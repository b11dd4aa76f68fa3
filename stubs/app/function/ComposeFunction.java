// Stand-in for Kotlin's Function2 (a composable lambda body: composer, changed) under a readable name.
package app.function;

public interface ComposeFunction extends p9.n_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
