/*
 * Gives the item screens Room flows over the FavListItem table, plus suspending writes. Each flow
 * listens on that table, so it queries again after any write to it. Reads go through readItems,
 * which binds the value into a query on the given connection and maps each row to a FavListItem.
 * Writes run through performSuspending, with a LambdaDispatch code and a DAO holder.
 */
package db

import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import app.colorpicker.LambdaDispatch
import app.db.dao.ItemEntry
import app.db.dao.ItemKey
import app.db.dao.ItemRef
import c6.AppDatabase
import com.dalvino.rankmyfavs.db.FavListItem
import kotlinx.coroutines.flow.Flow

/**
 * Reads and writes the items of the lists.
 */
class FavListItemRepository(private val database: AppDatabase) {
    /** The list's items, in the order they were added. */
    fun items(favListId: Int): Flow<List<FavListItem>> =
        createFlow(database, false, arrayOf("FavListItem")) { connection -> readItems(connection, "fav_list_id", favListId) }

    /** The item, or null once it is gone. */
    fun item(id: Int): Flow<FavListItem?> =
        createFlow(database, false, arrayOf("FavListItem")) { connection -> readItems(connection, "id", id).firstOrNull() }

    suspend fun insert(entry: ItemEntry) {
        performSuspending(database, false, true, LambdaDispatch(28, database.itemDao, entry))
    }

    suspend fun update(item: FavListItem) {
        performSuspending(database, false, true, LambdaDispatch(29, database.itemDao, item))
    }

    suspend fun delete(id: Int) {
        performSuspending(database, false, true, LambdaDispatch(27, database.itemDao, ItemKey(id)))
    }

    /** Places the item in the tier, or takes it out of any tier when tierId is null. */
    suspend fun setTier(id: Int, tierId: Int?) {
        // The item id and the tier id travel together in an ItemRef to favListDao; a null tierId
        // is passed on as null.
        performSuspending(database, false, true, LambdaDispatch(26, database.favListDao, ItemRef(id, tierId)))
    }

    /** The items whose column (fav_list_id or id) holds the value. */
    private fun readItems(connection: SQLiteConnection, column: String, value: Int): List<FavListItem> =
        connection.prepare("SELECT id, fav_list_id, name, description, tier_id FROM FavListItem WHERE $column = ? ORDER BY id").use { statement ->
            statement.bindLong(1, value.toLong())
            // Rows come back ordered by id, and ids come from AUTOINCREMENT, so older items come
            // first. For an unknown id the list is empty, and item then gives null.
            buildList {
                while (statement.step()) {
                    // description and tier_id may be NULL, so they are read only after an isNull
                    // check. Every number is read as a long and narrowed to Int.
                    add(FavListItem(
                        statement.getLong(0).toInt(),
                        statement.getLong(1).toInt(),
                        statement.getText(2),
                        if (statement.isNull(3)) null else statement.getText(3),
                        if (statement.isNull(4)) null else statement.getLong(4).toInt(),
                    ))
                }
            }
        }
}
