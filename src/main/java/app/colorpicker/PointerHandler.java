/*
 * Installs the color picker's pointer input in one of two forms picked by kind, and each form's
 * callback calls ColorPickerModel.onColorChanged. Kind 0 hands the pointer scope to q2_2.d with a
 * MultiLambda of selector 0, which forwards a color's a_3 value. Any other kind hands it to t1.e
 * with an a0 setup whose fifth argument is a ColorPickerLambda of kind 0, which forwards each
 * change's c value.
 */
package app.colorpicker;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;

import app.ui.a5_2;
import app.ui.v_2;

import t2.y_2;

import x.e2_2;

import z.a0;
import z.c0_2;
import z.q2_2;
import z.t1;

public final class PointerHandler implements PointerInputEventHandler {
    /**
     * Kind 0 selects the q2_2.d path, and every other value selects the t1.e path.
     */
    public final int kind;
    public final ColorPickerModel state;
    public PointerHandler(ColorPickerModel state, int kind) {
        this.kind = kind;
        this.state = state;
    }
    @Override
    public final Object invoke(y_2 pointerScope, f9.c_2 continuation) {
        g9.a_2 suspended = g9.a_2.COROUTINE_SUSPENDED;
        switch (this.kind) {
            case 0: {
                Object result = q2_2.d(pointerScope, null, new MultiLambda(0, this.state), continuation, 7);
                // The suspended marker must be passed through unchanged so the coroutine can
                // resume; any other result becomes Unit.INSTANCE.
                return result == suspended ? result : Unit.INSTANCE;
            }
            default: {
                ColorPickerLambda event = new ColorPickerLambda(this.state, 0);
                e2_2 declaration = new e2_2(4);
                y1.h_2 wrappedCallback = new y1.h_2(1);
                y1.h_2 trailingCallback = new y1.h_2(1);
                float value = c0_2.a;
                a5_2 root = new a5_2(12, declaration);
                v_2 scope = new v_2(4, wrappedCallback);
                y1.h_2 lambda = new y1.h_2(2);
                q9.y_2 observable = new q9.y_2();
                // The a0 setup takes its helpers positionally, with null in the third and eighth
                // slots, so the order must match what a0 expects.
                Object result = t1.e(pointerScope, new a0(lambda, observable, null, root, event, trailingCallback, scope, null), continuation);
                if (result != suspended) {
                    result = Unit.INSTANCE;
                }

                if (result != suspended) {
                    result = Unit.INSTANCE;
                }

                return result == suspended ? result : Unit.INSTANCE;
            }
        }
    }
}
