// Stand-in for a holder of an event channel (channel) that a producer block drains.
package events;

public class EventSource {
    public final channels.EventChannel channel;

    public EventSource(channels.EventChannel channel) {
        this.channel = channel;
    }
}
