// Stand-in for Compose's composable lambda: a body under a fixed key. Each call runs the body in
// a group of that key, so what it remembers keeps its place.
package s1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class d_2 implements p9.n_2, p9.o_2, p9.p_2, p9.q_2, nodes.NodeApplier {
    public final int key;
    public final Object body;

    public d_2(int key, Object body, boolean tracked) {
        this.key = key;
        // tracked is ignored and the body never changes, unlike ComposableLambdaImpl, which can
        // swap its body and recompose the scopes that read it.
        this.body = body;
    }

    @Override
    public Object i(Object composer, Object changed) {
        ((k1.r_2) composer).a0(key);
        Object result = ((Function2) body).invoke(composer, changed);
        ((k1.r_2) composer).s();
        return result;
    }

    @Override
    public Object h(Object p1, Object composer, Object changed) {
        ((k1.r_2) composer).a0(key);
        Object result = ((Function3) body).invoke(p1, composer, changed);
        ((k1.r_2) composer).s();
        return result;
    }

    @Override
    public Object n(Object p1, Object p2, Object composer, Object changed) {
        ((k1.r_2) composer).a0(key);
        Object result = ((Function4) body).invoke(p1, p2, composer, changed);
        ((k1.r_2) composer).s();
        return result;
    }

    public Object g(Object p1, Object p2, Object p3, Object composer, Object changed) {
        ((k1.r_2) composer).a0(key);
        Object result = ((Function5) body).invoke(p1, p2, p3, composer, changed);
        ((k1.r_2) composer).s();
        return result;
    }

    @Override
    public Object m(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return g(p1, p2, p3, composer, changed);
    }
}
