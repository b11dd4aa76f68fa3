// Stand-in for Compose's TextContextMenuDataNode: a traversable node carrying the block (t) that
// adds its data to a menu builder.
package r0;

public class a_2 extends z1.s_2 implements z2.z1_2 {
    public final p9.k t;

    public a_2(p9.k block) {
        this.t = block;
    }
}
