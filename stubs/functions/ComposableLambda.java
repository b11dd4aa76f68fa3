// Stand-in for Kotlin's Function0 under a readable name; create is invoke.
package functions;

public interface ComposableLambda extends p9.a_2 {
    Object create();

    @Override
    default Object a() {
        return create();
    }
}
