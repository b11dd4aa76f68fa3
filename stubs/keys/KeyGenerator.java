// Stand-in for a key maker: each call gives a new key derived from the given seed.
package keys;

import java.util.concurrent.atomic.AtomicInteger;

public final class KeyGenerator {
    private static final AtomicInteger COUNTER = new AtomicInteger();

    private KeyGenerator() {
    }

    public static int generate(int seed) {
        return seed * 31 + COUNTER.incrementAndGet();
    }
}
