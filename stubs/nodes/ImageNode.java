// Stand-in for commonmark's Image node.
package nodes;

public class ImageNode {
}
