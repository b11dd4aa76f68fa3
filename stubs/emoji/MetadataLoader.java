// Stand-in for EmojiCompat's MetadataRepoLoader: loads the emoji metadata and reports to a callback.
package emoji;

public interface MetadataLoader {
    void load(callbacks.LoadCallback callback);
}
