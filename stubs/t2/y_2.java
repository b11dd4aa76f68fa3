// Stand-in for Compose's PointerInputScope. Gesture detectors register on it, and dispatch()
// hands each touch of the view (down, move, up, cancel) to them.
package t2;

import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;

public class y_2 {
    /** A gesture detector waiting on this scope. */
    public interface Detector {
        /** action is a MotionEvent action; positions are packed Offsets in pixels. */
        void touch(int action, long position, long previous, float touchSlop);
    }

    private final List<Detector> detectors = new ArrayList<>();
    private long previous;

    /** Adds a detector that hears every later touch. */
    public void register(Detector detector) {
        detectors.add(detector);
    }

    public void dispatch(MotionEvent event) {
        int action = event.getActionMasked();
        long position = geometry.Offset.pack(event.getX(), event.getY());
        if (action == MotionEvent.ACTION_DOWN) {
            previous = position;
        }
        // Touch slop is fixed here at 8 dp of the system density, whereas Compose takes it from
        // the view's ViewConfiguration.
        float touchSlop = android.content.res.Resources.getSystem().getDisplayMetrics().density * 8f;
        for (Detector detector : new ArrayList<>(detectors)) {
            detector.touch(action, position, previous, touchSlop);
        }
        previous = position;
    }
}
