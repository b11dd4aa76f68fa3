/*
 * Key pairing a resource theme with a resource id; two keys are equal only when both the theme and
 * the id match.
 */
package app.resources;

import android.content.res.Resources;

import kotlin.jvm.internal.Intrinsics;

public final class ThemedKey {
    public final Resources.Theme theme;
    public final int id;

    public ThemedKey(Resources.Theme theme, int id) {
        this.theme = theme;
        this.id = id;
    }

    @Override
    public final boolean equals(Object any) {
        if (this == any) {
            return true;
        }
        if (!(any instanceof ThemedKey)) {
            return false;
        }
        ThemedKey themedKey = (ThemedKey) any;
        // The theme is compared with equals, not by identity.
        if (!Intrinsics.areEqual(this.theme, themedKey.theme)) {
            return false;
        }
        return this.id == themedKey.id;
    }

    @Override
    public final int hashCode() {
        // Example: a theme hash of 7 and an id of 5 give 7 * 31 + 5 = 222.
        return (this.theme.hashCode() * 31) + this.id;
    }

    @Override
    public final String toString() {
        return "Key(theme=" + this.theme + ", id=" + this.id + ')';
    }
}
