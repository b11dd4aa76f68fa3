// Stand-in for kotlinx's flow buffer defaults: the default buffer size of a buffered channel.
package flows;

public final class FlowDefaults {
    /** Channel.CHANNEL_DEFAULT_CAPACITY */
    public static final int bufferSize = 64;

    private FlowDefaults() {
    }
}
