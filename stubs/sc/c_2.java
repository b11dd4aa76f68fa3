// Stand-in for kotlinx.coroutines' MutexImpl; hands on to kotlinx-coroutines' Mutex.
package sc;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class c_2 implements a_2 {
    private final Mutex mutex;

    public c_2(boolean locked) {
        this.mutex = MutexKt.Mutex(locked);
    }

    /** lock(owner = null): suspends until the lock is free. */
    public Object h(f9.c_2 continuation) {
        return g9.a_2.fromKotlin(mutex.lock(null, continuation));
    }

    /** lock(owner = null), with a Kotlin caller's continuation (typed Object so that it can pass it). */
    @SuppressWarnings("unchecked")
    public Object h(Object continuation) {
        return g9.a_2.fromKotlin(mutex.lock(null, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation));
    }

    @Override
    public void b(Object owner) {
        mutex.unlock(owner);
    }
}
