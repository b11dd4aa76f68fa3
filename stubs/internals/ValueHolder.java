// Stand-in for a mutable holder of a packed value (a position).
package internals;

public class ValueHolder {
    public long value;
}
