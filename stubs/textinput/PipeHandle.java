// Stand-in for Compose's TextInputSession under a readable name: the session of a holder's service.
package textinput;

public final class PipeHandle {
    public final NodeHolder holder;
    public final Pipe pipe;

    public PipeHandle(NodeHolder holder, Pipe pipe) {
        this.holder = holder;
        this.pipe = pipe;
    }
}
