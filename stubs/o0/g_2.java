// Stand-in for Compose's TextContextMenuSession: an open text context menu.
package o0;

public interface g_2 {
    /** close */
    void a();
}
