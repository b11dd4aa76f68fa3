// Stand-in for Kotlin's Pair under a second readable name (the same class as base.Pair).
package base;

public class ValuePair extends Pair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
