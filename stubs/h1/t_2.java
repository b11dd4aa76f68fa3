// Stand-in for Kotlin's property reference (KProperty0) under a short name: get reads the
// property.
package h1;

public interface t_2 extends p9.a_2 {
    Object get();

    @Override
    default Object a() {
        return get();
    }
}
