// Stand-in for Compose's awaitEachGesture: runs the gesture block on the pointer scope.
package z;

public final class t1 {
    private t1() {
    }

    public static Object e(t2.y_2 scope, p9.n_2 block, f9.c_2 continuation) {
        // Runs the block once, unlike Compose, which repeats it for every gesture.
        return block.i(scope, continuation);
    }

    /** The same, with a Kotlin caller's continuation (typed Object so that it can pass it). */
    public static Object e(t2.y_2 scope, p9.n_2 block, Object continuation) {
        return block.i(scope, f9.c_2.of((kotlin.coroutines.Continuation<?>) continuation));
    }
}
