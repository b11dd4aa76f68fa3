// Stand-in for Compose's TextContextMenuKeys: the keys of the cut, copy, paste and select-all
// entries.
package o0;

public final class e_2 {
    public static final Object a = "CutKey";
    public static final Object b = "CopyKey";
    public static final Object c = "PasteKey";
    public static final Object d = "SelectAllKey";

    private e_2() {
    }
}
