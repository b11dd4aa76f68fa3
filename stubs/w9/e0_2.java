// Stand-in for androidx.activity's ActivityResultContract: how an input becomes an Intent to
// start, and how the activity's result becomes the output. The shrinker merged other helpers'
// statics into this class.
package w9;

import android.content.Context;
import android.content.Intent;

public abstract class e0_2 {
    /**
     * lifecycle-compose's LifecycleStartEffect(key1, key2, lifecycleOwner, effects): while in the
     * composition, runs effects each time the owner's lifecycle starts (the shrinker merged it here).
     */
    public static void a(Boolean key1, Object key2, androidx.lifecycle.a0 owner, p9.k effects, k1.r_2 composer,
            int changed) {
        d5.e_2 scope = new d5.e_2(owner.getLifecycle());
        k1.s_2.d(java.util.Arrays.asList(key1, key2, owner), effectScope -> {
            q9.z_2 result = new q9.z_2();
            d5.a_2 observer = new d5.a_2(scope, result, effects);
            owner.k().a(observer);
            return new d5.c_2(owner, observer, result, 0);
        }, composer);
    }

    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);

    /** positionInRoot of a drag-and-drop event: the stand-in has no drag events, so the origin. */
    public static long z(a2.s_2 event) {
        return 0L;
    }
}
