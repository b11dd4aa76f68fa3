// Stand-in for Kotlin's Function0 under its short name; hands on to kotlin-stdlib's Function0.
package p9;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, app.function.ComposableLambda {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
