// Stand-in for Compose's semantics modifier element (AppendedSemanticsElement); semantics are inert
// in the UI stand-in.
package h3;

public class b_2 implements z1.t_2 {
    public final p9.k properties;
    public final boolean mergeDescendants;

    public b_2(p9.k properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }
}
