package db

import androidx.lifecycle.ViewModel

/**
 * An item's matches.
 */
class ItemMatchViewModel(val repository: ItemMatchRepository) : ViewModel()
