// Stand-in for a holder made fresh as a composition local's default; init readies it.
package scope;

import pool.ObjectPool;

public class CoroutineScopeHolder {
    public final ObjectPool pool;
    public boolean initialized;

    public CoroutineScopeHolder(ObjectPool pool) {
        this.pool = pool;
    }

    public void init() {
        initialized = true;
    }
}
