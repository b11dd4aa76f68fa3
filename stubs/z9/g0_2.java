// Stand-in for kotlin-reflect's KDeclarationContainerImpl: what reflected members belong to.
package z9;

public abstract class g0_2 {
}
