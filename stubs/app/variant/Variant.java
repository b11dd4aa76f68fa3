// Stand-in for the value a kind-14 LambdaDispatch is built with (its scale state).
package app.variant;

public interface Variant {
}
