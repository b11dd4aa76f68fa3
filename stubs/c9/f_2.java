// Stand-in for Kotlin's AbstractMap under its short name; hands on to kotlin-stdlib's.
package c9;

public abstract class f_2 extends kotlin.collections.AbstractMap<Object, Object> {
    protected f_2() {
    }
}
