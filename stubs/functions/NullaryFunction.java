// Stand-in for Kotlin's Function0 under a second readable name.
package functions;

public interface NullaryFunction extends Function0 {
}
