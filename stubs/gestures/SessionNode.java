// Stand-in for a Compose node that runs gesture sessions: the pending session (session, may be
// null) and the channel that signals new work (signals, may be null).
package gestures;

public class SessionNode {
    public Object session;
    public channels.EventChannel signals;
}
