package db

import androidx.lifecycle.ViewModel
import com.dalvino.rankmyfavs.db.FavListItem
import kotlinx.coroutines.flow.Flow

/**
 * The items of the lists.
 */
class FavListItemViewModel(private val repository: FavListItemRepository) : ViewModel() {
    fun items(favListId: Int): Flow<List<FavListItem>> = repository.items(favListId)
}
