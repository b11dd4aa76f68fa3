// Stand-in for Kotlin's Pair under a second readable name: the same class as base.Pair.
package app.model;

public class Pair extends base.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
