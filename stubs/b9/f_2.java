// Stand-in for Kotlin's Lazy under its short name; hands on to kotlin-stdlib's Lazy.
package b9;

public interface f_2 extends kotlin.Lazy<Object> {
}
