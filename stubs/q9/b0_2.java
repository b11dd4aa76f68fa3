// Stand-in for Kotlin's ReflectionFactory under its short name.
package q9;

public class b0_2 {
    /** getOrCreateKotlinClass */
    public w9.c_2 b(Class jClass) {
        return new z9.b0_2(jClass);
    }
}
