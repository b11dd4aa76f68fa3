// Stand-in for Navigation's NavBackStackEntry under a readable name: an entry of the back stack,
// with its own lifecycle.
package navigation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public class Event implements LifecycleOwner {
    public final EntryLifecycle lifecycle = new EntryLifecycle(this);

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
