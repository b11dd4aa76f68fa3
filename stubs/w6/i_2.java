// Stand-in for Coil's RealInterceptorChain: the request as first made (a), the interceptors (b),
// this link's index (c), the current request (d), the size (e), the event listener (f), and
// whether the placeholder came from the memory cache (g).
package w6;

import java.util.List;

public final class i_2 {
    public final b7.i_2 a;
    public final List b;
    public final int c;
    public final b7.i_2 d;
    public final c7.f_2 e;
    public final r6.b_2 f;
    public final boolean g;

    public i_2(b7.i_2 initialRequest, List interceptors, int index, b7.i_2 request, c7.f_2 size,
            r6.b_2 eventListener, boolean isPlaceholderCached) {
        this.a = initialRequest;
        this.b = interceptors;
        this.c = index;
        this.d = request;
        this.e = size;
        this.f = eventListener;
        this.g = isPlaceholderCached;
    }

    /**
     * proceed(request), with the caller's continuation (typed Object for Kotlin callers). The UI
     * stand-in's image loader has no fetchers or decoders behind its interceptors, so the chain
     * gives no result (null).
     */
    public Object b(b7.i_2 request, Object continuation) {
        // Unlike Coil, which hands a copy of the chain at index c + 1 to interceptor c, this never
        // calls an interceptor.
        return null;
    }
}
