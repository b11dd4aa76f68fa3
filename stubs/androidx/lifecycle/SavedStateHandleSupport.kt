// Stand-in for lifecycle's CreationExtras.createSavedStateHandle: a new handle for the view model
// being created (the stand-in keeps no saved state to fill it from).
package androidx.lifecycle

import app.viewmodel.CreationExtras

/**
 * This ignores the extras, whereas the library reads owner keys from them and throws when they are
 * absent.
 */
@Suppress("UnusedReceiverParameter")
fun CreationExtras.createSavedStateHandle(): SavedStateHandle = SavedStateHandle()
