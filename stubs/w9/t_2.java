// Stand-in for Kotlin's KProperty under its short name.
package w9;

public interface t_2 {
    String getName();
}
