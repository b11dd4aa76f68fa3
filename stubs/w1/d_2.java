// Stand-in for a saveable state handler registered with a registry.
package w1;

public class d_2 {
    /** SaveableStateProvider(key, content): the content keeps its remembered values under key. */
    public void a(Object key, s1.d_2 content, k1.r_2 composer, int changed) {
        // Nothing is saved or restored here, unlike Compose.
        composer.startMovableGroup(-1198538093, key);
        content.i(composer, 0);
        composer.q(false);
    }
}
