// Stand-in for a kotlinx Channel as the code receives from it: receive(continuation) is
// Channel.receive, called with the caller's continuation; hands on to kotlinx-coroutines.
package channels;

import kotlinx.coroutines.channels.Channel;

public class EventChannel {
    private final Channel<Object> channel;

    public EventChannel(Channel<Object> channel) {
        this.channel = channel;
    }

    /** receive() */
    public Object receive(continuations.SuspendContinuation continuation) {
        return g9.a_2.fromKotlin(channel.receive(continuation.asKotlin()));
    }
}
