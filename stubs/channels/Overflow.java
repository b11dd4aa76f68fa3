// Stand-in for kotlinx's BufferOverflow under a readable name; hands on to kotlinx-coroutines.
package channels;

import kotlinx.coroutines.channels.BufferOverflow;

public final class Overflow {
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;

    private Overflow() {
    }
}
