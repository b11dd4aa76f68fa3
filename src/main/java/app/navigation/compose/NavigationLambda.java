package app.navigation.compose;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The About rows' click actions; kind picks the row. Rows that open a link the app gives open it in a
 * browser; rows whose link or text the app does not give open an empty chooser.
 */
public final class NavigationLambda implements p9.a_2 {
    /** The first donation link of the app's support text. */
    private static final String DONATE_URL = "https://liberapay.com/exampledev";

    public final Context context;
    public final int kind;

    public NavigationLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Intent intent;
        switch (kind) {
            case 1:
                // Donate.
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(DONATE_URL));
                break;
            case 2:
                // Share: a plain-text share; the app's share text is not given.
                intent = Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain"), null);
                break;
            default:
                // Overview (4), help (5), feedback (6), chat (7) and source (3): their links are not given.
                intent = Intent.createChooser(new Intent(Intent.ACTION_VIEW), null);
                break;
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // Nothing on the device can open it.
        }
        return b9.q_2.a;
    }
}
