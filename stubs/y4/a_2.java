// Stand-in for emoji2's EmojiEditableFactory: the shared instance (b, made under lock a) and the
// platform's DynamicLayout.ChangeWatcher class (c), when found. Without emoji2's span handling the
// editables it makes are the platform's.
package y4;

import android.text.Editable;

public class a_2 extends Editable.Factory {
    /** The lock the shared instance is made under. */
    public static final Object a = new Object();
    /** The shared instance. */
    public static volatile a_2 b;
    /** DynamicLayout.ChangeWatcher, when found. */
    public static Class<?> c;
}
