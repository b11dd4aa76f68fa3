// Stand-in for Compose's AndroidComposeView as the owner of layout nodes: its AndroidView handler and
// its drag-and-drop manager.
package app.handles;

public class e0_2 implements z2.m1_2 {
    private final Object androidViewsHandler = new Object();
    private final c2.b_2 dragAndDropManager = new c2.b_2();

    public Object getAndroidViewsHandler$ui() {
        return androidViewsHandler;
    }

    public c2.b_2 getDragAndDropManager() {
        return dragAndDropManager;
    }
}
