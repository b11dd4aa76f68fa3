// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult: while in the
// composition, the contract is registered with the activity's result registry, and the result runs
// the latest onResult.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;

import java.util.Arrays;
import java.util.UUID;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    public static c.o_2 rememberLauncherForActivityResult(w9.e0_2 contract, p9.k onResult, k1.r_2 composer,
            int changed) {
        k1.h1_2 currentOnResult = k1.s_2.B(onResult, composer);
        // A plain remember, so the key changes when the activity is recreated; Compose keeps it
        // with rememberSaveable.
        String key = (String) remember(composer, UUID.randomUUID().toString());
        b.l_2 registry = ((ComponentActivity) composer.j(app.handles.d1_2.b)).getActivityResultRegistry();
        app.actions.a_2 realLauncher = (app.actions.a_2) remember(composer, new app.actions.a_2());
        c.o_2 returnedLauncher = (c.o_2) remember(composer, new c.o_2(realLauncher));
        k1.s_2.d(Arrays.asList(registry, key, contract),
                new app.actions.ActionLambda(realLauncher, registry, key, contract, currentOnResult, 0), composer);
        return returnedLauncher;
    }

    private static Object remember(k1.r_2 composer, Object initial) {
        Object value = composer.M();
        if (value == k1.m_2.a) {
            value = initial;
            composer.j0(value);
        }
        return value;
    }
}
