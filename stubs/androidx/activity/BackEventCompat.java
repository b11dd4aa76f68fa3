// Stand-in for androidx.activity's BackEventCompat: how far a back gesture has gone (0 to 1).
package androidx.activity;

/**
 * Only progress; androidx's class also holds the touch position and the swipe edge.
 */
public final class BackEventCompat {
    private final float progress;

    public BackEventCompat(float progress) {
        this.progress = progress;
    }

    public float getProgress() {
        return progress;
    }
}
