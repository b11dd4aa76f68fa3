// Stand-in for the object that owns the single node a HandleWrapper element hands out.
package handles;

public class NodeHolder {
    public final HandleNode node;

    public NodeHolder(HandleNode node) {
        this.node = node;
    }
}
