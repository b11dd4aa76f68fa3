// Stand-in for Kotlin's Result helpers under their short name.
package b9;

public final class l_2 {
    private l_2() {
    }

    /** exceptionOrNull: the failure's exception, or null for a success value. */
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
