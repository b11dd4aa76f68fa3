// Stand-in for Kotlin's array extensions (ArraysKt) under their short name.
package c9;

public final class l_2 {
    private l_2() {
    }

    /** firstOrNull */
    public static Float t0(float[] values) {
        return values.length == 0 ? null : values[0];
    }

    /** lastOrNull */
    public static Float C0(float[] values) {
        return values.length == 0 ? null : values[values.length - 1];
    }
}
