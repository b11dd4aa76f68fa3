// Stand-in for Kotlin's Function1 under a readable name. The code passes p9.k functions as this
// type, so p9.k extends it; invoke is p9.k's l.
package functions;

public interface OneArgFunction {
    Object invoke(Object p1);
}
