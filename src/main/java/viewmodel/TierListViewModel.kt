/*
 * Turns a list's tiers and items from two repositories into one ordered map for the tier screen,
 * and writes tier and item changes back through them. favList and tiers are StateFlows started
 * eagerly in the view model's scope. They collect from construction on, starting as null and as an
 * empty map. setTier, rename and submit launch their writes in that scope. move, update and delete
 * are suspend functions, so they run in the caller's coroutine.
 */
package viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.r0_2
import com.dalvino.rankmyfavs.db.FavList
import com.dalvino.rankmyfavs.db.FavListItem
import com.dalvino.rankmyfavs.db.TierList
import db.FavListItemRepository
import db.FavListRepository
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * One list's tier list: its tiers in order, each with its items. An item in no tier shows in the
 * last tier. A list whose tier list is not yet initialized gets the default tiers first.
 */
class TierListViewModel(
    private val lists: FavListRepository,
    private val items: FavListItemRepository,
    private val favListId: Int,
) : ViewModel() {
    @JvmField
    val favList: StateFlow<FavList?> = lists.favLists.map { all -> all.firstOrNull { it.id == favListId } }
        .stateIn(r0_2.j(this), SharingStarted.Eagerly, null)

    @JvmField
    val tiers: StateFlow<Map<TierList, List<FavListItem>>> =
        combine(lists.tiers(favListId), items.items(favListId)) { tiers, all ->
            val byTier = LinkedHashMap<TierList, List<FavListItem>>()
            // Each tier gets the items whose tierId equals its id, in the order the item flow gave
            // them.
            tiers.forEach { tier -> byTier[tier] = all.filter { it.tierId == tier.id } }
            tiers.lastOrNull()?.let { last ->
                byTier[last] = byTier.getValue(last) + all.filter { item -> tiers.none { it.id == item.tierId } }
            }
            byTier
        }.stateIn(r0_2.j(this), SharingStarted.Eagerly, emptyMap())

    init {
        r0_2.j(this).launch {
            // Only the first value of favLists is read. If the list is not in it, the coroutine
            // ends without adding any tiers.
            val list = lists.favLists.first().firstOrNull { it.id == favListId } ?: return@launch
            if (!list.tierListInitialized) {
                // The defaults are inserted with orders 0 to 4, in DEFAULT_TIERS' order. The list
                // is then marked initialized, so a later view model for the same list skips this
                // step.
                DEFAULT_TIERS.forEachIndexed { order, (name, color) -> lists.insertTier(favListId, name, color, order) }
                lists.update(list.copy(tierListInitialized = true))
            }
        }
    }

    /** Adds the event's tier at the end. */
    fun submit(event: TierCreateEvent) {
        // The event's own favListId is used, not this model's.
        r0_2.j(this).launch { lists.insertTier(event.favListId, event.name, event.color, event.tierOrder) }
    }

    /**
     * TierMoveAction calls move from its coroutine body and suspends until the repository call
     * returns.
     */
    suspend fun move(tier: TierList, offset: Int) = lists.moveTier(tier, offset)

    suspend fun update(tier: TierList) = lists.updateTier(tier)

    suspend fun delete(tier: TierList) = lists.deleteTier(tier.id)

    fun setTier(item: FavListItem, tier: TierList) {
        r0_2.j(this).launch { items.setTier(item.id, tier.id) }
    }

    fun rename(tier: TierList, name: String) {
        // copy changes only the name, so every other field of the tier is written back as it was.
        r0_2.j(this).launch { lists.updateTier(tier.copy(name = name)) }
    }

    private companion object {
        /**
         * Each pair is a name and a colour int, listed top to bottom, and its index becomes the
         * tier's order. toInt() is needed because these hex literals exceed Int.MAX_VALUE and so
         * are Long; the conversion keeps the low 32 bits.
         */
        val DEFAULT_TIERS = listOf(
            "S" to 0xFFFF7F7F.toInt(),
            "A" to 0xFFFFBF7F.toInt(),
            "B" to 0xFFFFDF7F.toInt(),
            "C" to 0xFFFFFF7F.toInt(),
            "D" to 0xFFBFFF7F.toInt(),
        )
    }
}
