// Stand-in for the draw-into-layer modifier (drawWithContent { layer.record { drawContent() };
// drawLayer(layer) }): the layer records the view the modifier is applied to.
package h8;

import android.view.View;

public final class a_2 {
    private a_2() {
    }

    public static z1.t_2 a(i8.b_2 layer) {
        return new z1.t_2() {
            @Override
            public void applyTo(View view) {
                layer.record(view);
            }
        };
    }
}
