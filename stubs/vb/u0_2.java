// Stand-in for kotlin-reflect's UnwrappedType: a Kotlin type with its constructor.
package vb;

public abstract class u0_2 {
    /** getConstructor */
    public abstract TypeConstructor F0();

    /** kotlin-reflect's TypeConstructor. */
    public interface TypeConstructor {
        /** getDeclarationDescriptor: null when the constructor declares nothing. */
        fa.h_2 e();
    }
}
