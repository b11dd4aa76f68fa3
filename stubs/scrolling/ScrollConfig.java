// Stand-in for a scroll configuration value made as a composition local's default.
package scrolling;

public class ScrollConfig {
    public final int flags;

    public ScrollConfig(int flags) {
        this.flags = flags;
    }
}
