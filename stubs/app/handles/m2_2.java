// Stand-in for small coroutine bodies that share a shape (kind picks the body):
// 1 passes each colour envelope the colour picker model (a) publishes to onColorChanged (c), once
//   no newer one came for the debounce delay (b, ms);
// 9 draws the graphics layer (a) into a PNG and writes it to the document (c) through the
//   context's (b) content resolver;
// 18 moves the magnifier towards its target; the UI stand-in shows no magnifier, so it ends at once.
package app.handles;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.IOException;
import java.io.OutputStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class m2_2 extends h9.j_2 implements p9.n_2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int kind;
    private int label;

    public m2_2(Object a, Object b, Object c, f9.c_2 completion, int kind) {
        super(2, completion);
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    public m2_2(Object a, Object b, f9.c_2 completion, int kind) {
        this(a, b, null, completion, kind);
    }

    @Override
    public f9.c_2 s(f9.c_2 completion, Object value) {
        return new m2_2(a, b, c, completion, kind);
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((m2_2) s((f9.c_2) completion, scope)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object u(Object result) {
        switch (kind) {
            case 1:
                return collectColors(result);
            case 9:
                exportLayer();
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Object collectColors(Object result) {
        if (label == 0) {
            label = 1;
            app.colorpicker.ColorPickerModel model = (app.colorpicker.ColorPickerModel) a;
            p9.k onColorChanged = (p9.k) c;
            Flow colors = FlowKt.debounce(FlowKt.filterNotNull((Flow) model.pendingColor), (Long) b);
            FlowCollector<Object> collector = new FlowCollector<Object>() {
                @Override
                public Object emit(Object value, Continuation<? super Unit> continuation) {
                    onColorChanged.l(value);
                    return Unit.INSTANCE;
                }
            };
            Object outcome = g9.a_2.fromKotlin(colors.collect(collector, this));
            if (outcome == g9.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        } else if (result instanceof kotlin.Result.Failure) {
            throw new RuntimeException(((kotlin.Result.Failure) result).exception);
        }
        return kotlin.Unit.INSTANCE;
    }

    private void exportLayer() {
        Bitmap bitmap = ((i8.b_2) a).toBitmap();
        Context context = (Context) b;
        try (OutputStream out = context.getContentResolver().openOutputStream((Uri) c)) {
            if (out != null) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
