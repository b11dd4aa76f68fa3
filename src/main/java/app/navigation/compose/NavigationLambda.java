/*
 * Starts an activity for an About row. Kind 2 opens a chooser over a plain-text send intent, and
 * every other kind a chooser over a view intent; neither intent carries data. A missing handler is
 * caught, so a() always returns Unit.
 */
package app.navigation.compose;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

/**
 * The About rows' click actions; kind picks the row. The rows' links and share text are not in the
 * recovered code, so share (2) opens a plain-text share chooser and the others a view chooser.
 */
public final class NavigationLambda implements p9.a_2 {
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
            case 2:
                intent = Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain"), null);
                break;
            default:
                intent = Intent.createChooser(new Intent(Intent.ACTION_VIEW), null);
                break;
        }
        // FLAG_ACTIVITY_NEW_TASK lets startActivity work when context is not an Activity, such as
        // the application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // Nothing on the device can open it.
        }
        return kotlin.Unit.INSTANCE;
    }
}
