// Stand-in for kotlinx's CoroutineStart.
package coroutines;

public enum StartMode {
    DEFAULT(kotlinx.coroutines.CoroutineStart.DEFAULT);

    final kotlinx.coroutines.CoroutineStart start;

    StartMode(kotlinx.coroutines.CoroutineStart start) {
        this.start = start;
    }
}
