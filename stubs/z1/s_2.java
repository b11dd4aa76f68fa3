// Stand-in for Compose's Modifier.Node: the long-lived node that a modifier element creates.
package z1;

public abstract class s_2 {
}
