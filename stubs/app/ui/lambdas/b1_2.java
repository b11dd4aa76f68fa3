// Stand-in for Compose's PaddingValues under its second name.
package app.ui.lambdas;

public class b1_2 extends d0.b1_2 {
    public b1_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
