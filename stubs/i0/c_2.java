// Stand-in for Compose's BringIntoViewRequester: asks the scrollable parents to show a rectangle.
// The UI stand-in's views scroll themselves, so bringIntoView (a) ends at once.
package i0;

public class c_2 {
    /** bringIntoView(rect), with the caller's continuation (typed Object for Kotlin callers). */
    public Object a(f2.c_2 rect, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
