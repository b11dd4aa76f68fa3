// Stand-in for kotlinx.coroutines' Mutex.
package sc;

public interface a_2 {
    /** unlock(owner) */
    void b(Object owner);
}
