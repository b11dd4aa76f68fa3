/*
 * Acts as a two-way callback chosen by kind. Kind 0 takes a pointer change and forwards its c
 * value to the shared ColorPickerModel with true. Any other kind reads the model's canvasSize,
 * updates both shared ColorPickerPaints from their brushes at that size, and passes each paint
 * with one center and radius to the receiver's n.
 */
package app.colorpicker;

import kotlin.Unit;

import g2.l0_2;

import p9.n_2;

import q9.m_2;

import t2.u_2;

public final class ColorPickerLambda implements n_2 {
    public final int kind;
    public final ColorPickerModel state;
    public ColorPickerLambda(ColorPickerModel state, int kind) {
        this.kind = kind;
        this.state = state;
    }
    @Override
    public final Object i(Object arg1, Object arg2) {
        // Kind 0 is the one PointerHandler builds for its event callback; every other value takes
        // the drawing branch.
        switch (this.kind) {
            case 0: {
                u_2 change = (u_2) arg1;
                m_2.f(change, "change");
                this.state.onColorChanged(change.c, true);
                return Unit.INSTANCE;
            }
            default: {
                g2.q_2 declaration = (g2.q_2) arg1;
                m_2.f(declaration, "$this$ColorPicker");
                long size = this.state.canvasSize;
                long center = s9.a_2.w(size);
                // The radius is half of what f2.e_2.b gives for the size, so a value of 200 yields
                // 100.
                float radius = f2.e_2.b(size) * 0.5f;
                // Apply each brush to its paint, then draw both as circles filling the area
                l0_2 baseBrush = ColorPickerPaints.baseBrush;
                g2.g_2 basePaint = ColorPickerPaints.basePaint;
                baseBrush.a(1.0f, size, basePaint);
                l0_2 overlayBrush = ColorPickerPaints.overlayBrush;
                g2.g_2 overlayPaint = ColorPickerPaints.overlayPaint;
                overlayBrush.a(1.0f, size, overlayPaint);
                // Base is passed before overlay, so the overlay's call comes second on the same
                // center and radius.
                declaration.n(radius, center, basePaint);
                declaration.n(radius, center, overlayPaint);
                return Unit.INSTANCE;
            }
        }
    }
}
