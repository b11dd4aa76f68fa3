// Stand-in for Compose's TextLayoutResultProxy: a text field's layout result (a) with the
// mapping between the field's and the text's coordinates, the same in the UI stand-in.
package l0;

public class r1_2 {
    public final k3.l0_2 a;

    public r1_2(k3.l0_2 value) {
        this.a = value;
    }

    /** translateDecorationToInnerCoordinates */
    public long d(long offset) {
        return offset;
    }
}
