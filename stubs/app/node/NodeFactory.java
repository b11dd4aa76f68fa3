// Stand-in for ComposeUiNode's constructor type under a readable name.
package app.node;

public interface NodeFactory extends z2.f_2 {
}
