// Stand-in for Compose's SelectionAdjustment companion: the built-in adjustments.
package w0;

public final class w_2 {
    /** CharacterWithWordAccelerate */
    public static final app.handles.k3_2 d = new app.handles.k3_2() {
    };

    private w_2() {
    }
}
