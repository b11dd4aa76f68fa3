// Stand-in for kotlin-reflect's DeclarationDescriptor: a declaration that others may belong to.
package fa;

public interface k {
}
