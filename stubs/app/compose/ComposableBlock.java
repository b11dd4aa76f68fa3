// Stand-in for Compose's composable lambda under a readable name: the same class as s1.d_2.
package app.compose;

public class ComposableBlock extends s1.d_2 {
    public ComposableBlock(int key, Object body, boolean tracked) {
        super(key, body, tracked);
    }
}
