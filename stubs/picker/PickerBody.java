// Stand-in for the colour picker library's picker area (its internal ColorPicker composable): a
// square view on which the selected colour follows taps and drags. Its size goes, through
// ComposeActionHandler kind 0, to onSizeChanged and (once) onReady; its touches go to a remembered
// pointer scope on which PointerHandler kinds 0 and 1 wait for taps and drags, which move the
// controller's selection. The wheel, the selector and drawOnPosSelected are drawing, which the UI
// stand-in does not do.
package picker;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import app.colorpicker.ColorPickerModel;
import app.colorpicker.ComposeActionHandler;
import app.colorpicker.PointerHandler;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class PickerBody {
    private PickerBody() {
    }

    /** ColorPicker(modifier, controller, drawSelector, onSizeChanged, onReady, drawOnPosSelected, drawOnCanvas) */
    public static void TrackColRow(modifier.StateHolderT modifier, ColorPickerModel controller, boolean drawSelector,
            functions.Continuation onSizeChanged, functions.Continuation onReady,
            functions.Continuation drawOnPosSelected, functions.Function2 drawOnCanvas, app.render.Composer composer,
            int changed) {
        composer.a0(-1463713929);
        Object ready = composer.M();
        if (ready == k1.m_2.a) {
            ready = new k1.h1_2(Boolean.FALSE);
            composer.j0(ready);
        }
        boolean newController = composer.h(controller);
        Object scope = composer.M();
        if (newController || scope == k1.m_2.a) {
            t2.y_2 pointerScope = new t2.y_2();
            new PointerHandler(controller, 0).invoke(pointerScope, WAITING);
            new PointerHandler(controller, 1).invoke(pointerScope, WAITING);
            scope = pointerScope;
            composer.j0(scope);
        }

        String id = composer.nodeId();
        PickerView view = (PickerView) composer.reuse(id, PickerView.class);
        if (view == null) {
            view = new PickerView(composer.context());
            composer.keep(id, view);
        }
        view.scope = (t2.y_2) scope;
        view.onSize = new ComposeActionHandler(onSizeChanged, controller, onReady, (app.render.MutableState) ready);
        composer.startNode(-1463713930, new z2.h0_2(view, (z1.t_2) modifier));
        composer.q(true);
        composer.s();
    }

    /** The continuation of the gesture detectors, which wait for gestures for good. */
    private static final f9.c_2 WAITING = new f9.c_2() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    /** The picker area: as tall as it is wide. */
    private static final class PickerView extends View {
        t2.y_2 scope;
        ComposeActionHandler onSize;

        PickerView(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int width = MeasureSpec.getSize(widthMeasureSpec);
            int height = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY
                    ? MeasureSpec.getSize(heightMeasureSpec) : width;
            setMeasuredDimension(width, height);
        }

        @Override
        protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
            super.onSizeChanged(width, height, oldWidth, oldHeight);
            if (onSize != null) {
                onSize.invoke(new unit.PackedLong(((long) width << 32) | (height & 0xffffffffL)));
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (scope != null) {
                scope.dispatch(event);
            }
            return true;
        }
    }
}
