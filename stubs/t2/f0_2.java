// Stand-in for Compose's SuspendPointerInputElement: a pointerInput modifier keyed on key1 and
// key2. Pointer input is not modelled in the UI stand-in, so the element is inert.
package t2;

public final class f0_2 implements z1.t_2 {
    public final Object key1;
    public final Object key2;
    public final androidx.compose.ui.input.pointer.PointerInputEventHandler handler;

    /** pointerInput(key1, key2, handler): bit 1 of defaults leaves key2 null, bit 2 no keys array. */
    public f0_2(Object key1, Object key2, androidx.compose.ui.input.pointer.PointerInputEventHandler handler, int defaults) {
        this.key1 = key1;
        this.key2 = (defaults & 2) != 0 ? null : key2;
        this.handler = handler;
    }
}
