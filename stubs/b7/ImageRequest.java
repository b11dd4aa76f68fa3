// Stand-in for Coil's ImageRequest under its readable name; the same request as b7.i_2.
package b7;

import android.content.Context;

import java.util.List;

public class ImageRequest extends i_2 {
    public ImageRequest(Context context, List transformations, boolean allowHardware, b_2 memoryCachePolicy,
            p_2 parameters) {
        super(context, transformations, allowHardware, memoryCachePolicy, parameters);
    }
}
