// Stand-in for coil's ImageRequest.Builder: sets what to load and the target, then builds the
// request. The resolved lifecycle, size and scale are worked out again when left null.
package request;

import android.content.Context;

public class LoadRequestBuilder {
    private final Context context;
    public Object data;
    public Object target;
    public Object resolvedLifecycle;
    public Object resolvedSizeResolver;
    public Object resolvedScale;

    public LoadRequestBuilder(Context context) {
        this.context = context;
    }

    /** A builder that starts from the given request's values. */
    public LoadRequestBuilder(LoadRequest request, Context context) {
        this.context = context;
        this.data = request.data;
        this.target = request.target;
    }

    public LoadRequest build() {
        // Drops the resolved lifecycle, size resolver and scale, which Coil's build uses when they
        // are set.
        return new LoadRequest(context, data, target);
    }
}
