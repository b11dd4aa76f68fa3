// Stand-in for a composition parameter object that a local's default factory is built from.
package composition;

public class CompositionParams {
}
