// Stand-in for small library classes of one shape merged into one, chosen by kind: 6 is the image
// target of a Markdown drawable (the drawable and the flag shared with its loader), 8 a lazy grid's
// resolved slots (the cell sizes and their positions).
package app.handles;

public class ChainNode {
    public final int kind;
    public final Object first;
    public final Object second;

    public ChainNode(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
