// Stand-in for Kotlin's Function0 under a readable name. The short name p9.a_2 extends it, so every
// no-argument function the code builds (DismissAction, an onClick) is one of these too.
package app.function;

public interface ComposableLambda {
    Object invoke();
}
