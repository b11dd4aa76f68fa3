// Stand-in for a composition local that holds a CoroutineContext.
package coroutinecontext;

public class CoroutineContextKey extends app.render.x2_2 {
    public CoroutineContextKey(p9.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
