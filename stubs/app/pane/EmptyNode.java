// Stand-in for the Modifier.Node that EmptyElement creates; it holds nothing.
package app.pane;

public final class EmptyNode extends z1.s_2 {
}
