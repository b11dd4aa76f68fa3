// Stand-in for ComposeUiNode's constructor type under a readable name.
package uinode;

public interface NodeFactory extends app.node.NodeFactory {
}
