// Stand-in for Navigation Compose's ComposableSingletons: lambda is the empty default content of a
// composable destination.
package app.navigation.compose;

public final class ComposableSingletons {
    public static final s1.d_2 lambda = new s1.d_2(-1092249270,
            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>)
                    (scope, entry, composer, changed) -> kotlin.Unit.INSTANCE, false);

    private ComposableSingletons() {
    }
}
