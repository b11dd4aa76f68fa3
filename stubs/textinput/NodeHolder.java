// Stand-in for Compose's TextInputService holder: the platform input service and its current session.
package textinput;

import java.util.concurrent.atomic.AtomicReference;

public class NodeHolder {
    public final Pipe pipe;
    public final AtomicReference<PipeHandle> currentHandle = new AtomicReference<>();

    public NodeHolder(Pipe pipe) {
        this.pipe = pipe;
    }
}
