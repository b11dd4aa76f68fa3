// Stand-in for commonmark's CustomNode: a node of an extension's own kind in the Markdown tree.
package ee;

public abstract class f_2 {
}
