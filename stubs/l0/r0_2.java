// Stand-in for Compose's text-field helpers: the configured EmojiCompat (t) and the index after
// the character at an offset (p).
package l0;

import java.text.BreakIterator;

public final class r0_2 {
    private r0_2() {
    }

    /**
     * Ends the text field's input session (when its input effect ends). The UI stand-in's EditTexts
     * take input themselves and the state keeps no session, so there is nothing to end.
     */
    public static void n(u0_2 state) {
    }

    /** The EmojiCompat in use; null, as the stand-in configures none. */
    public static androidx.emoji2.text.EmojiCompat t() {
        return null;
    }

    /** findFollowingBreak: the index after the character at the offset, or -1 at the end. */
    public static int p(String text, int offset) {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        // An offset past the end is clamped here and gives -1, where Compose's call would throw.
        int following = characters.following(Math.min(offset, text.length()));
        return following == BreakIterator.DONE ? -1 : following;
    }
}
