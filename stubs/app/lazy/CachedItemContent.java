// Stand-in for Compose's CachedItemContent: an item's key, its last known index and its content lambda.
package app.lazy;

public class CachedItemContent {
    public int lastKnownIndex;
    public final Object key;
    public Object content;

    public CachedItemContent(int lastKnownIndex, Object key) {
        this.lastKnownIndex = lastKnownIndex;
        this.key = key;
    }
}
