// Stand-in for Kotlin's Function1 under its short name; hands on to kotlin-stdlib's Function1.
package p9;

public interface k extends kotlin.jvm.functions.Function1<Object, Object>, functions.OneArgFunction {
    Object l(Object p1);

    @Override
    default Object invoke(Object p1) {
        return l(p1);
    }
}
