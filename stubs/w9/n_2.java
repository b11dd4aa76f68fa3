// Stand-in for Kotlin's KParameter under its short name.
package w9;

public interface n_2 {
}
