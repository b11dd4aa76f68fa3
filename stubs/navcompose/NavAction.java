// Stand-in for Navigation Compose's entry observer: keeps the list of visible entries, adding the
// entry when it starts (or at once while inspecting) and removing it when it stops.
package navcompose;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

public final class NavAction implements LifecycleEventObserver {
    public final navigation.Event entry;
    public final List<Object> entries;
    public final boolean inspecting;

    @SuppressWarnings("unchecked")
    public NavAction(navigation.Event entry, List entries, boolean inspecting) {
        this.entry = entry;
        this.entries = entries;
        this.inspecting = inspecting;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (inspecting && !entries.contains(entry)) {
            entries.add(entry);
        }
        if (event == Lifecycle.Event.ON_START && !entries.contains(entry)) {
            entries.add(entry);
        }
        if (event == Lifecycle.Event.ON_STOP) {
            entries.remove(entry);
        }
    }
}
