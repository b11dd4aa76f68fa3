// Stand-in for kotlinx's CoroutineScope under a readable name: the same interface as jc.v_2.
package app.coroutines;

public interface CoroutineScope extends jc.v_2 {
}
