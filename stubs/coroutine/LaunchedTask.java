// Stand-in for kotlinx's Job under a readable name: the same interface as jc.z0.
package coroutine;

public interface LaunchedTask extends jc.z0 {
}
