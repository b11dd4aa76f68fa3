// Stand-in for Compose's composable lambda under a readable name: the same class as s1.d_2.
package composable;

public class ComposableLambda extends s1.d_2 {
    public ComposableLambda(int key, Object body, boolean tracked) {
        super(key, body, tracked);
    }
}
