// Stand-in for commonmark's CustomBlock: a block node of an extension's own kind in the Markdown tree.
package ee;

public abstract class e_2 {
}
