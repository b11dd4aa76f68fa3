// Stand-in for Compose ui-tooling's PreviewActivity, the activity that shows one @Preview composable.
package androidx.compose.ui.tooling;

public class PreviewActivity extends android.app.Activity {
    /** A static int of the class that the preview lambda reads. */
    public static int z;
}
