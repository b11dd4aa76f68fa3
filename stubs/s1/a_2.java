// Stand-in for Compose's atomic int (a counter that is read with get).
package s1;

import java.util.concurrent.atomic.AtomicInteger;

public class a_2 {
    private final AtomicInteger value;

    public a_2(int initial) {
        this.value = new AtomicInteger(initial);
    }

    public int get() {
        return value.get();
    }
}
