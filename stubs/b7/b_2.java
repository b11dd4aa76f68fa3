// Stand-in for Coil's CachePolicy: whether a cache may be read (f) and written (g).
package b7;

public enum b_2 {
    ENABLED(true, true),
    READ_ONLY(true, false),
    WRITE_ONLY(false, true),
    DISABLED(false, false);

    /** readEnabled */
    public final boolean f;
    /** writeEnabled */
    public final boolean g;

    b_2(boolean readEnabled, boolean writeEnabled) {
        this.f = readEnabled;
        this.g = writeEnabled;
    }
}
