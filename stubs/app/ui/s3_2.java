// Stand-in for two small library classes that share a name: with a kind it is the leading icon of
// a text context menu entry (1 the icon attribute of a text item, 2 a drawable, 3 a remote
// action's icon), shown as an ImageView; with a scrollable state it is an inert modifier element.
package app.ui;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class s3_2 implements p9.o_2, z1.t_2 {
    private final int kind;
    private final Object a;

    public s3_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    /** A modifier element over a scrollable state. */
    public s3_2(Object scrollableState) {
        this(0, scrollableState);
    }

    @Override
    public Object h(Object iconColor, Object composerArg, Object changed) {
        k1.r_2 composer = (k1.r_2) composerArg;
        Context context = composer.context();
        Drawable icon = null;
        switch (kind) {
            case 1: {
                TypedArray attributes = context.obtainStyledAttributes(new int[] {((o0.d_2) a).c});
                try {
                    icon = attributes.getDrawable(0);
                } finally {
                    attributes.recycle();
                }
                break;
            }
            case 2:
                icon = (Drawable) a;
                break;
            case 3:
                icon = ((RemoteAction) a).getIcon().loadDrawable(context);
                break;
            default:
                break;
        }
        if (icon != null) {
            ImageView view = new ImageView(context);
            view.setImageDrawable(icon);
            composer.emit(view);
        }
        return kotlin.Unit.INSTANCE;
    }
}
