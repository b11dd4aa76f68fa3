// Stand-in for emoji2's EmojiCompat; the stand-in has no emoji data, so it finds no emoji.
package androidx.emoji2.text;

public class EmojiCompat {
    /** getEmojiStart(text, offset): the start of the emoji at the offset, or -1 */
    public int b(int offset, CharSequence text) {
        return -1;
    }
}
