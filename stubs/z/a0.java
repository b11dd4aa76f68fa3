// Stand-in for the gesture block of Compose's detectDragGestures. Run on a pointer scope, it
// registers a detector there: once a pointer moves past the touch slop it calls onDragStart, then
// onDrag with each change and its drag amount, and onDragEnd on up (onDragCancel on cancel).
package z;

import android.view.MotionEvent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class a0 implements p9.n_2 {
    public final Object shouldAwaitTouchSlop;
    public final q9.y_2 overSlop;
    /**
     * Stored but never read, so slop counts in any direction, unlike Compose, where a set lock
     * starts a drag only along that orientation.
     */
    public final Object orientationLock;
    public final Object onDragStart;
    public final Object onDrag;
    public final Object onDragCancel;
    public final Object onDragEnd;

    public a0(Object shouldAwaitTouchSlop, q9.y_2 overSlop, Object orientationLock, Object onDragStart, Object onDrag,
            Object onDragCancel, Object onDragEnd, f9.c_2 completion) {
        this.shouldAwaitTouchSlop = shouldAwaitTouchSlop;
        this.overSlop = overSlop;
        this.orientationLock = orientationLock;
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragCancel = onDragCancel;
        this.onDragEnd = onDragEnd;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        ((t2.y_2) scope).register(new t2.y_2.Detector() {
            private t2.u_2 down;
            private boolean dragging;

            @Override
            public void touch(int action, long position, long previous, float touchSlop) {
                t2.u_2 change = new t2.u_2(position);
                if (action == MotionEvent.ACTION_DOWN) {
                    down = change;
                    dragging = false;
                } else if (action == MotionEvent.ACTION_MOVE && down != null) {
                    if (!dragging) {
                        boolean awaitSlop = !(shouldAwaitTouchSlop instanceof Function0)
                                || Boolean.TRUE.equals(((Function0<?>) shouldAwaitTouchSlop).invoke());
                        long moved = geometry.Offset.subtract(position, down.c);
                        if (awaitSlop && q2_2.distance(down.c, position) <= touchSlop) {
                            return;
                        }
                        dragging = true;
                        if (overSlop != null) {
                            overSlop.f = moved;
                        }
                        call(onDragStart, down, change, new f2.b_2(moved));
                        drag(change, moved);
                    } else {
                        drag(change, geometry.Offset.subtract(position, previous));
                    }
                } else if (action == MotionEvent.ACTION_UP) {
                    if (dragging) {
                        call(onDragEnd, change);
                    }
                    down = null;
                    dragging = false;
                } else if (action == MotionEvent.ACTION_CANCEL) {
                    if (dragging) {
                        call(onDragCancel);
                    }
                    down = null;
                    dragging = false;
                }
            }

            private void drag(t2.u_2 change, long amount) {
                call(onDrag, change, new f2.b_2(amount));
                change.a();
            }
        });
        return g9.a_2.COROUTINE_SUSPENDED;
    }

    @SuppressWarnings("unchecked")
    private static void call(Object callback, Object... args) {
        if (args.length == 0 && callback instanceof Function0) {
            ((Function0<Object>) callback).invoke();
        } else if (args.length == 1 && callback instanceof Function1) {
            ((Function1<Object, Object>) callback).invoke(args[0]);
        } else if (args.length == 2 && callback instanceof Function2) {
            ((Function2<Object, Object, Object>) callback).invoke(args[0], args[1]);
        } else if (args.length == 3 && callback instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) callback).invoke(args[0], args[1], args[2]);
        }
    }
}
