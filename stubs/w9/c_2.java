// Stand-in for Kotlin's KClass under its short name.
package w9;

public interface c_2 {
    /** supertypes */
    java.util.List a();

    /** simpleName */
    String b();

    /** qualifiedName */
    String d();

    /** isData */
    boolean u();
}
