/*
 * Reads the running app's own PackageInfo from the PackageManager, with no extra flags.
 */
package app.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * Package helpers.
 */
public final class PackageUtils {
    private PackageUtils() {
    }

    /** The installed package's info (version name and code). */
    public static PackageInfo getPackageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException("Package " + context.getPackageName() + " is not installed", e);
        }
    }
}
