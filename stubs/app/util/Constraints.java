// Stand-in for Compose's Constraints (boxed): the packed value.
package app.util;

public class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
