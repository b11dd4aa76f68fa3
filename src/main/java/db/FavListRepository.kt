/*
 * Gives the lists and their tiers to the view models, as Room flows over the FavList and TierList
 * tables plus suspending writes through performSuspending. List writes go through DAO holders with
 * LambdaDispatch codes, while tier writes run SQL directly on the connection. Tier order lives in
 * tier_order, which readTiers sorts by and moveTier renumbers.
 */
package db

import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import app.colorpicker.LambdaDispatch
import app.db.dao.ListKey
import app.db.dao.ListQuery
import androidx.sqlite.SQLiteConnection
import app.navigation.compose.NavMiscLambda
import c6.AppDatabase
import com.dalvino.rankmyfavs.db.FavList
import com.dalvino.rankmyfavs.db.TierList
import kotlinx.coroutines.flow.Flow

/**
 * Reads and writes the lists.
 */
class FavListRepository(private val database: AppDatabase) {
    /**
     * NavMiscLambda(2) reads the rows, and its result is cast, unchecked, to a flow of FavList
     * lists.
     */
    @Suppress("UNCHECKED_CAST")
    val favLists: Flow<List<FavList>> =
        createFlow(database, false, arrayOf("FavList"), NavMiscLambda(2)) as Flow<List<FavList>>

    /** Inserts a new list and returns its id. */
    suspend fun insert(name: String, description: String?): Int =
        (performSuspending(database, false, true, LambdaDispatch(24, database.favListDao, ListQuery(name, description))) as Long).toInt()

    suspend fun update(favList: FavList) {
        performSuspending(database, false, true, LambdaDispatch(25, database.favListDao, favList))
    }

    /**
     * Deleting a list also removes its tiers and items, through the schema's ON DELETE CASCADE.
     */
    suspend fun delete(id: Int) {
        performSuspending(database, false, true, LambdaDispatch(23, database.favDao, ListKey(id)))
    }

    /** The list's tiers, in tier order. */
    fun tiers(favListId: Int): Flow<List<TierList>> =
        createFlow(database, false, arrayOf("TierList")) { connection -> readTiers(connection, favListId) }

    suspend fun insertTier(favListId: Int, name: String, color: Int, tierOrder: Int) {
        performSuspending(database, false, true) { connection ->
            connection.prepare("INSERT INTO TierList (fav_list_id, name, color, tier_order) VALUES (?, ?, ?, ?)").use {
                it.bindLong(1, favListId.toLong())
                it.bindText(2, name)
                // color.toLong() sign-extends. An opaque ARGB such as 0xFF000000, the Int
                // -16777216, is stored as -16777216 and reads back as the same Int.
                it.bindLong(3, color.toLong())
                it.bindLong(4, tierOrder.toLong())
                it.step()
            }
        }
    }

    suspend fun updateTier(tier: TierList) {
        // Writes name, colour and order by id; favListId is never changed.
        performSuspending(database, false, true) { connection -> writeTier(connection, tier) }
    }

    suspend fun deleteTier(id: Int) {
        performSuspending(database, false, true) { connection ->
            connection.prepare("DELETE FROM TierList WHERE id = ?").use {
                it.bindLong(1, id.toLong())
                it.step()
            }
        }
    }

    /** Moves the tier by offset places among its list's tiers; past either end it stays. */
    suspend fun moveTier(tier: TierList, offset: Int) {
        // Works on the tiers as the database holds them. Only tier's id and favListId are used,
        // and every row written comes from the fresh read.
        performSuspending(database, false, true) { connection ->
            val tiers = readTiers(connection, tier.favListId).toMutableList()
            val from = tiers.indexOfFirst { it.id == tier.id }
            val to = from + offset
            // Tiers A, B, C with C moved by -1: from is 2 and to is 1, the list becomes A, C, B,
            // and the tiers are written with orders 0, 1, 2. An unknown id gives from -1, and a
            // move past either end fails the range check; in both cases nothing is written.
            if (from >= 0 && to in tiers.indices) {
                tiers.add(to, tiers.removeAt(from))
                // Every tier is renumbered from 0, so gaps or repeats in tier_order disappear
                // after any move.
                tiers.forEachIndexed { order, each -> writeTier(connection, each.copy(tierOrder = order)) }
            }
        }
    }

    private fun writeTier(connection: SQLiteConnection, tier: TierList) =
        connection.prepare("UPDATE TierList SET name = ?, color = ?, tier_order = ? WHERE id = ?").use {
            it.bindText(1, tier.name)
            it.bindLong(2, tier.color.toLong())
            it.bindLong(3, tier.tierOrder.toLong())
            it.bindLong(4, tier.id.toLong())
            it.step()
        }

    /**
     * Equal tier_order values fall back to id order, so the order of the list is always fixed.
     */
    private fun readTiers(connection: SQLiteConnection, favListId: Int): List<TierList> =
        connection.prepare("SELECT id, fav_list_id, name, color, tier_order FROM TierList WHERE fav_list_id = ? ORDER BY tier_order, id").use {
            it.bindLong(1, favListId.toLong())
            buildList {
                while (it.step()) {
                    add(TierList(it.getLong(0).toInt(), it.getLong(1).toInt(), it.getText(2), it.getLong(3).toInt(), it.getLong(4).toInt()))
                }
            }
        }
}
