// Stand-in for Kotlin's Intrinsics under its short name; hands on to kotlin-stdlib.
package q9;

import kotlin.jvm.internal.Intrinsics;

public final class m_2 {
    private m_2() {
    }

    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void d(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** areEqual(float, Float) */
    public static boolean a(float first, Float second) {
        // Float.compare makes NaN equal NaN and 0.0 differ from -0.0, unlike Kotlin's areEqual,
        // which uses ==.
        return second != null && Float.compare(first, second) == 0;
    }
}
