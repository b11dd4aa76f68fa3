// Stand-in for Kotlin's KFunction under its short name.
package w9;

public interface b_2 {
    /** parameters */
    java.util.List b();
}
