// Stand-in for Kotlin's AbstractCollection under its short name; hands on to kotlin-stdlib's.
package c9;

public abstract class a_2 extends kotlin.collections.AbstractCollection<Object> {
    protected a_2() {
    }
}
