package app.util

import android.content.Context
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class InputMethodCleaner(val host: HostActivity) : LifecycleEventObserver {

  override fun onStateChanged(
    source: LifecycleOwner,
    event: Lifecycle.Event,
  ) {
    // All work happens on destroy; every other lifecycle event returns at once.
    if (event != Lifecycle.Event.ON_DESTROY) {
      return
    }
    val inputManager =
      host.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    val helper = helperLazy.value as InputMethodHelper
    // With no lock from the helper, nothing is inspected.
    val lock = helper.lockFor(inputManager) ?: return
    // The served view is read under the manager's own lock.
    synchronized(lock) {
      val view = helper.viewFor(inputManager) ?: return
      // Only a served view that is no longer attached is handled.
      if (view.isAttachedToWindow) {
        return
      }
      // checkActive runs while the lock is still held, so it sees the same state as the view
      // check.
      if (!helper.checkActive(inputManager)) {
        return
      }
    }
    inputManager.isActive
  }

  companion object {
    val helperLazy = lazy(InputMethodHelperFactory(0))
  }
}
