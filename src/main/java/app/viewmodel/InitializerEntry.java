/*
 * Pairs a Kotlin class with a one-argument initializer; both must be non-null, and
 * ViewModelFactory invokes the first entry whose class matches.
 */
package app.viewmodel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

public final class InitializerEntry {
    public final KClass clazz;
    public final Function1 initializer;

    public InitializerEntry(KClass clazz, Function1 initializer) {
        Intrinsics.checkNotNullParameter(clazz, "clazz");
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        this.clazz = clazz;
        this.initializer = initializer;
    }
}
