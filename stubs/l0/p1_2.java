// Stand-in for Compose's TextFieldScrollerPosition: the scroll offset (a) of a single-line or
// multi-line text field, kept between 0 and the maximum (b).
package l0;

public class p1_2 {
    /** offset */
    public final k1.d1_2 a;
    /** maximum */
    public final k1.d1_2 b;
    /** orientation */
    public final Object c;

    public p1_2(Object orientation, float initialScroll) {
        this.c = orientation;
        this.a = new k1.d1_2(initialScroll);
        this.b = new k1.d1_2(0f);
    }
}
