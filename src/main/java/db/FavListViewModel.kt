/*
 * Keeps the repository's lists as a state flow and forwards list writes to the repository. Each
 * write is launched in the coroutine scope that r0_2.j returns for this model, so every call
 * returns before the write is done.
 */
package db

import androidx.lifecycle.ViewModel
import androidx.lifecycle.r0_2
import com.dalvino.rankmyfavs.db.FavList
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The lists, and their changes.
 */
class FavListViewModel(private val repository: FavListRepository) : ViewModel(), app.model.ListModel {
    @JvmField
    val favLists: StateFlow<List<FavList>> = repository.favLists.stateIn(r0_2.j(this), SharingStarted.Eagerly, emptyList())

    fun insert(name: String, description: String?) {
        r0_2.j(this).launch { repository.insert(name, description) }
    }

    fun update(favList: FavList) {
        r0_2.j(this).launch { repository.update(favList) }
    }

    /** Deletes the list; its items and tiers go with it. */
    fun delete(id: Int) {
        r0_2.j(this).launch { repository.delete(id) }
    }
}
