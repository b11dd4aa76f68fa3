// Stand-in for kotlin-reflect's PropertyDescriptorImpl: whether it is a var (k), its dispatch
// receiver (y) and its extension receiver (z), each null when absent.
package ia;

public class j0_2 implements fa.k {
    public final boolean k;
    public final w_2 y;
    public final w_2 z;

    public j0_2(boolean isVar, w_2 dispatchReceiver, w_2 extensionReceiver) {
        this.k = isVar;
        this.y = dispatchReceiver;
        this.z = extensionReceiver;
    }
}
