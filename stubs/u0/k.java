// Stand-in for Compose's InputMethodManagerImpl over a view. The UI stand-in's EditTexts talk to
// the input method themselves, so it only keeps the view.
package u0;

public class k {
    private final android.view.View view;

    public k(android.view.View view) {
        this.view = view;
    }
}
