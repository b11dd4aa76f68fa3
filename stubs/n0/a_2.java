// Stand-in for Compose's TextContextMenuBuilderScope: the entries (a) a builder adds.
package n0;

public class a_2 {
    public final s.d0_2 a = new s.d0_2();
}
