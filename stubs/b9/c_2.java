// Stand-in for Kotlin's Function marker interface under its short name: every function type
// (p9.a_2, p9.k, p9.n_2, ...) is one.
package b9;

public interface c_2 extends kotlin.Function<Object> {
}
