// Stand-in for EmojiCompat's MetadataRepoLoaderCallback.
package callbacks;

/**
 * Only onFailed is declared, whereas EmojiCompat's callback also declares onLoaded for the loaded
 * metadata repo.
 */
public abstract class LoadCallback {
    /** onFailed: the metadata could not be loaded. */
    public abstract void onFailed(Throwable cause);
}
