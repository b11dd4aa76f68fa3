// Stand-in for a channel of sets of changed objects that its receiver (sink) takes as they come.
package channels;

import java.util.Set;

public class ChannelHolder implements FlowCollectorHolder {
    private final p9.k sink;

    public ChannelHolder(p9.k sink) {
        this.sink = sink;
    }

    @Override
    public void emit(Set changed) {
        sink.l(changed);
    }
}
