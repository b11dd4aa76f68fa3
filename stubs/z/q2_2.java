// Stand-in for Compose's tap gesture detector (detectTapGestures).
package z;

import android.view.MotionEvent;

public final class q2_2 {
    private q2_2() {
    }

    /**
     * detectTapGestures(onPress..., onTap): calls onTap with the up position (an f2.b_2) when a
     * pointer goes down and up without moving past the touch slop. Waits for taps for good.
     */
    public static Object d(t2.y_2 scope, Object onPress, p9.k onTap, f9.c_2 continuation, int defaults) {
        // onPress is never called here, unlike Compose, which calls it on every down; a tap is
        // also dropped past the touch slop, where Compose drops it only when the pointer leaves
        // the bounds or a change is consumed.
        scope.register(new t2.y_2.Detector() {
            private long down;
            private boolean tracking;

            @Override
            public void touch(int action, long position, long previous, float touchSlop) {
                if (action == MotionEvent.ACTION_DOWN) {
                    down = position;
                    tracking = true;
                } else if (action == MotionEvent.ACTION_MOVE) {
                    if (tracking && distance(down, position) > touchSlop) {
                        tracking = false;
                    }
                } else if (action == MotionEvent.ACTION_UP) {
                    if (tracking && onTap != null) {
                        onTap.l(new f2.b_2(position));
                    }
                    tracking = false;
                } else if (action == MotionEvent.ACTION_CANCEL) {
                    tracking = false;
                }
            }
        });
        return g9.a_2.COROUTINE_SUSPENDED;
    }

    static float distance(long from, long to) {
        long delta = geometry.Offset.subtract(to, from);
        return (float) Math.hypot(geometry.Offset.x(delta), geometry.Offset.y(delta));
    }
}
