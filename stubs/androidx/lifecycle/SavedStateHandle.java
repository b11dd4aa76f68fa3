// Stand-in for lifecycle's SavedStateHandle: the values a view model keeps across re-creation.
package androidx.lifecycle;

public final class SavedStateHandle {
    public SavedStateHandle() {
    }
}
