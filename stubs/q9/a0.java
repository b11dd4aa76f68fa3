// Stand-in for Kotlin's Reflection under its short name: the reflection factory.
package q9;

public final class a0 {
    public static final b0_2 a = new b0_2();

    private a0() {
    }
}
