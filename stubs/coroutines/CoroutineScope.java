// Stand-in for kotlinx's CoroutineScope under a readable name: the same interface as jc.v_2 (and
// coroutine.Scope, so the scopes that jc.v_2.of makes pass as either name).
package coroutines;

public interface CoroutineScope extends jc.v_2, coroutine.Scope {
}
