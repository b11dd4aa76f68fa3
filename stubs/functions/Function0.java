// Stand-in for Kotlin's Function0 under a readable name; invoke is a.
package functions;

public interface Function0 extends p9.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
