// Stand-in for an Android API-level helper: lets a pending intent start its activity from the
// background (API 34 and up).
package app.handles;

import android.app.ActivityOptions;

public final class r1_2 {
    private r1_2() {
    }

    public static ActivityOptions g(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(
                ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
