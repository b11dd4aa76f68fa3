// Stand-in for coil's ImageRequest: what to load, for which target.
package request;

import android.content.Context;

public class LoadRequest {
    public final Context context;
    public final Object data;
    public final Object target;

    LoadRequest(Context context, Object data, Object target) {
        this.context = context;
        this.data = data;
        this.target = target;
    }
}
