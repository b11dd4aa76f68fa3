/*
 * Exposes the repository to screens. Reads pass straight through as flows, and item wraps its flow
 * with stateIn, starting at null and sharing while subscribed, so each call makes a new StateFlow.
 * Each write is launched in a coroutine on r0_2.j(this), so callers return before the database has
 * changed.
 */
package db

import androidx.lifecycle.ViewModel
import androidx.lifecycle.r0_2
import app.db.dao.ItemEntry
import com.dalvino.rankmyfavs.db.FavListItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The items of the lists, and their changes.
 */
class FavListItemViewModel(private val repository: FavListItemRepository) : ViewModel() {
    fun items(favListId: Int): Flow<List<FavListItem>> = repository.items(favListId)

    /** The item while a screen shows it, or null (before it is read and once it is gone). */
    fun item(id: Int): StateFlow<FavListItem?> =
        repository.item(id).stateIn(r0_2.j(this), SharingStarted.WhileSubscribed(), null)

    fun insert(entry: ItemEntry) {
        // A launched write shows up through the items and item flows once the FavListItem table
        // changes, not through a return value.
        r0_2.j(this).launch { repository.insert(entry) }
    }

    fun update(item: FavListItem) {
        r0_2.j(this).launch { repository.update(item) }
    }

    fun delete(id: Int) {
        r0_2.j(this).launch { repository.delete(id) }
    }

    fun setTier(id: Int, tierId: Int?) {
        r0_2.j(this).launch { repository.setTier(id, tierId) }
    }
}
