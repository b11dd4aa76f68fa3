package app.state;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import q9.m_2;

// A view model that keeps the SavedStateHandle it was created with.
public final class SavedHandleViewModel extends ViewModel {

    /**
     * The handle is stored exactly as passed and kept public, so callers read and write saved
     * state through it.
     */
    public final SavedStateHandle handle;

    public SavedHandleViewModel(final SavedStateHandle handle) {
        m_2.f(handle, "handle");
        this.handle = handle;
    }
}
