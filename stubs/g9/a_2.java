// Stand-in for Kotlin's coroutine singletons under their short name. COROUTINE_SUSPENDED here is
// the marker the app's code compares with; toKotlin and fromKotlin swap it for kotlin-stdlib's own
// where the two meet.
package g9;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public enum a_2 {
    COROUTINE_SUSPENDED;

    public static Object toKotlin(Object result) {
        return result == COROUTINE_SUSPENDED ? IntrinsicsKt.getCOROUTINE_SUSPENDED() : result;
    }

    public static Object fromKotlin(Object result) {
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? COROUTINE_SUSPENDED : result;
    }
}
