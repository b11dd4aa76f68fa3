/*
 * Works the Room database without an activity: each test builds AppDatabase on the Robolectric
 * application and closes it afterwards. Results are checked through rows, which returns every
 * column as a string or null, so integers and booleans compare as text such as "0" and "1". The
 * write helper runs one LambdaDispatch per call, and each following assertion reads the tables to
 * check what that kind and argument changed.
 */
package db

import org.robolectric.RuntimeEnvironment
import androidx.room.util.performSuspending
import app.colorpicker.LambdaDispatch
import app.db.dao.ItemEntry
import app.db.dao.ItemKey
import app.db.dao.ItemRef
import app.db.dao.ListKey
import app.db.dao.ListQuery
import app.navigation.compose.NavMiscLambda
import app.viewmodel.ViewModelFactory
import c6.AppDatabase
import com.dalvino.rankmyfavs.db.AppSettings
import com.dalvino.rankmyfavs.db.FavList
import com.dalvino.rankmyfavs.db.FavListItem
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataTest {
    private val database = AppDatabase(RuntimeEnvironment.getApplication())

    @After
    fun close() = database.close()

    /**
     * The cursor starts before the first row, so the loop reads every row and yields an empty list
     * when there are none; a NULL column comes back as null.
     */
    private fun rows(sql: String): List<List<String?>> =
        database.i.database.rawQuery(sql, null).use { cursor ->
            buildList {
                while (cursor.moveToNext()) {
                    add((0 until cursor.columnCount).map { cursor.getString(it) })
                }
            }
        }

    @Test
    fun settingsAndListsReadBackWhatWasWritten() = runBlocking {
        val settings = SettingsRepository(database)
        // A new database already yields one settings row, so the repository can be read before
        // anything is written.
        assertEquals(AppSettings(1, 0, 0xFF6750A4.toInt(), 0, 0), settings.settings.first())
        settings.setLastVersionCodeViewed(7)
        assertEquals(7, settings.settings.first().lastVersionCodeViewed)

        val lists = FavListRepository(database)
        val id = lists.insert("Films", null)
        // update replaces every field of the row with the given id, including the boolean, which
        // goes from false to true.
        assertEquals(listOf(FavList(id, "Films", null, false)), lists.favLists.first())
        lists.update(FavList(id, "Books", "read", true))
        assertEquals(listOf(FavList(id, "Books", "read", true)), lists.favLists.first())
    }

    /** Runs a LambdaDispatch write in a transaction, as the repositories do. */
    private fun write(kind: Int, holder: Any, argument: Any): Any? =
        runBlocking { performSuspending(database, false, true, LambdaDispatch(kind, holder, argument)) }

    @Test
    fun eachWriteBranchRunsItsAdapter() {
        // The list id comes back as a Long and is narrowed to Int to build the later arguments and
        // expected rows.
        val listId = (write(24, database.favListDao, ListQuery("Games", "all")) as Long).toInt()
        assertEquals(listOf(listOf("$listId", "Games", "all", "0")), rows("SELECT * FROM FavList"))
        write(25, database.favListDao, FavList(listId, "Board games", null, true))
        assertEquals(listOf(listOf("$listId", "Board games", null, "1")), rows("SELECT * FROM FavList"))

        write(28, database.itemDao, ItemEntry(listId, "Chess", null))
        val itemId = rows("SELECT id FROM FavListItem")[0][0]!!.toInt()
        // Inserts a tier with the fixed id 9 through SQL, so the next write can point the item at
        // it.
        database.i.d0("INSERT INTO TierList (id, fav_list_id, name, color, tier_order) VALUES (9, $listId, 'S', 0, 0)")
        write(26, database.favListDao, ItemRef(itemId, 9))
        assertEquals("9", rows("SELECT tier_id FROM FavListItem")[0][0])
        write(29, database.itemDao, FavListItem(itemId, listId, "Go", "stones", null))
        assertEquals(listOf(listOf("$itemId", "$listId", "Go", "stones", null)), rows("SELECT * FROM FavListItem"))
        write(27, database.itemDao, ItemKey(itemId))
        // Deleting by ItemKey leaves the table empty because "Go" was its only item.
        assertTrue(rows("SELECT * FROM FavListItem").isEmpty())

        write(28, database.itemDao, ItemEntry(listId, "Shogi", null))
        write(23, database.favDao, ListKey(listId))
        assertTrue(rows("SELECT * FROM FavList").isEmpty())
        // After the list is deleted, its remaining item and the tier are gone too; the UNION ALL
        // query checks both tables at once.
        assertTrue(rows("SELECT id FROM FavListItem UNION ALL SELECT id FROM TierList").isEmpty())
    }

    @Test
    fun emptySettingsTableIsAnError() {
        database.i.d0("DELETE FROM AppSettings")
        // With the settings row deleted, reading through NavMiscLambda(1) throws
        // IllegalStateException instead of returning a default.
        val error = assertThrows(IllegalStateException::class.java) { NavMiscLambda(1).invoke(database.connection()) }
        assertTrue(error.message!!.contains("expected a single row"))
    }

    @Test
    fun factoryRefusesAnotherModelClass() {
        val factory = ViewModelFactory(SettingsRepository(database))
        assertTrue(factory.create(SettingsViewModel::class.java) is SettingsViewModel)
        // The factory builds only SettingsViewModel; any other class fails with this exact
        // message.
        val error = assertThrows(IllegalArgumentException::class.java) { factory.create(FavListViewModel::class.java) }
        assertEquals("Unknown ViewModel class", error.message)
    }
}
