// Stand-in for kotlin-reflect's TypeAliasDescriptor.
package fa;

public interface s0_2 extends h_2 {
    /** getContainingDeclaration */
    Object q_3();
}
