// Stand-in for Kotlin's Result helpers (ResultKt) under their short name; hands on to kotlin-stdlib.
package pd;

public final class d_2 {
    private d_2() {
    }

    /** createFailure */
    public static Object I(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** throwOnFailure */
    public static void c0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
