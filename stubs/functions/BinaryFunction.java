// Stand-in for Kotlin's Function2 under a second readable name.
package functions;

public interface BinaryFunction extends Function2 {
}
