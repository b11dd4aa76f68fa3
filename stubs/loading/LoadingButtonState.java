// Stand-in for the click action of a button that shows progress (Kotlin's Function0 under a
// readable name).
package loading;

public interface LoadingButtonState extends p9.a_2 {
}
