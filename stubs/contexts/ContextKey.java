// Stand-in for Kotlin's CoroutineContext.Key under a readable name.
package contexts;

public interface ContextKey {
}
