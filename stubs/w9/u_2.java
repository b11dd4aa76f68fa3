// Stand-in for Kotlin's KProperty under its short name.
package w9;

public interface u_2 {
}
