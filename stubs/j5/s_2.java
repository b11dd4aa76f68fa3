// Stand-in for Navigation's view of a saved-state bundle: c() is the set of its keys.
package j5;

import android.os.Bundle;

import java.util.Set;

public final class s_2 {
    private final Bundle bundle;

    public s_2(Bundle bundle) {
        this.bundle = bundle;
    }

    /** keySet */
    public Set<String> c() {
        return bundle.keySet();
    }
}
