// Stand-in for a small object pool of the given capacity.
package pool;

import java.util.ArrayDeque;

public class ObjectPool {
    public final int capacity;
    private final ArrayDeque<Object> free = new ArrayDeque<>();

    public ObjectPool(int capacity) {
        this.capacity = capacity;
    }

    public Object acquire() {
        return free.poll();
    }

    public boolean release(Object instance) {
        if (free.size() >= capacity) {
            return false;
        }
        free.push(instance);
        return true;
    }
}
