// Stand-in for the result of registering a back callback with a dispatcher (kind 0 for a back
// handler, 1 for a predictive one); forgetting it leaves the callback disabled.
package app.actions;

public final class h_2 implements k1.r_2.Forgettable {
    public final d5.e_2 dispatcher;
    public final Object callback;
    public final int kind;

    public h_2(d5.e_2 dispatcher, Object callback, int kind) {
        this.dispatcher = dispatcher;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void forget() {
        if (kind == 0) {
            a3.c_2 holder = (a3.c_2) callback;
            ((app.util.i0_2) holder.a).e(false);
            ((d.a_2) holder.b).f(false);
        } else {
            ((l_2) callback).r(false);
        }
    }
}
