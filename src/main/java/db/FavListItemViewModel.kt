package db

import androidx.lifecycle.ViewModel
import androidx.lifecycle.r0_2
import com.dalvino.rankmyfavs.db.FavListItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * The items of the lists.
 */
class FavListItemViewModel(private val repository: FavListItemRepository) : ViewModel() {
    fun items(favListId: Int): Flow<List<FavListItem>> = repository.items(favListId)

    fun setTier(id: Int, tierId: Int?) {
        r0_2.j(this).launch { repository.setTier(id, tierId) }
    }
}
