// Stand-in for Compose's ProduceStateScope: the state that a produceState block writes.
package androidx.compose.runtime;

/**
 * Unlike Compose's, this is not a CoroutineScope and has no awaitDispose.
 */
public interface ProduceStateScope<T> extends MutableState<T> {
}
