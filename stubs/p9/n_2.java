// Stand-in for Kotlin's Function2 under its short name; hands on to kotlin-stdlib's Function2.
package p9;

public interface n_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
