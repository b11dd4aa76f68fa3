/*
 * Robolectric tests of the create, edit and delete screens. Each test types into labelled fields
 * and clicks buttons through Screen, then checks the repositories, the view model and the current
 * route. open navigates and then calls Screen.idle. items reads a list's items once, blocking,
 * through the repository's flow. route returns the current back stack entry's destination route.
 */
package app.screens

import app.db.dao.ItemEntry
import com.dalvino.rankmyfavs.MainActivity
import com.dalvino.rankmyfavs.Screen
import com.dalvino.rankmyfavs.db.FavList
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EditScreensTest {
    /**
     * The controller is kept so that a test can stop and destroy the activity and then build a new
     * one.
     */
    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    private val activity = controller.get()
    private val screen = Screen(activity)

    private fun open(route: String) {
        activity.navController.navigate(route)
        Screen.idle()
    }

    private fun route() = activity.navController.currentBackStackEntry!!.destination.route

    private fun items(listId: Int) = runBlocking { activity.favListItemRepository.items(listId).first() }

    @Test
    fun createsAListOnlyOnceItHasAName() {
        open("createFavList")
        // Save stays disabled with an empty name and with a name made only of spaces, and is
        // clicked only after a real name is typed.
        assertFalse(screen.button("Save").isEnabled)
        screen.type("Name", "  ")
        assertFalse(screen.button("Save").isEnabled)
        screen.type("Name", "Films")
        screen.type("Description", "Seen *twice*")
        screen.click("Save")
        // The description is stored exactly as typed, Markdown markers included.
        assertEquals(listOf("Films" to "Seen *twice*"), activity.favListViewModel.favLists.value.map { it.name to it.description })
        // After saving, the app is back at the start destination.
        assertEquals(MainActivity.START, route())
    }

    @Test
    fun addsAnItemThenEditsItAndKeepsTheEditAfterARestart() {
        val listId = runBlocking { activity.favListRepository.insert("Films", null) }
        open("createItem/$listId")
        screen.type("Name", "Alien")
        screen.type("Description", "In **space**")
        screen.click("Save")
        val item = items(listId).single()
        // The raw Markdown is stored, while the details screen shows it as "In space", without the
        // markers.
        assertEquals("In **space**", item.description)
        open("itemDetails/${item.id}")
        assertTrue(screen.shows("Alien") && screen.shows("In space"))
        screen.click("Edit")
        screen.type("Name", "Aliens")
        screen.click("Save")
        assertTrue(screen.shows("Aliens"))

        // A new activity built after the first is destroyed must still show the edited name, so
        // the edit cannot have lived only in the first activity's memory.
        controller.pause().stop().destroy()
        val again = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        again.navController.navigate("itemDetails/${item.id}")
        assertTrue(Screen(again).shows("Aliens"))
    }

    @Test
    fun deletesAnItemOrAListOnlyAfterTheConfirm() {
        val listId = runBlocking { activity.favListRepository.insert("Films", null) }
        runBlocking {
            // A tier is inserted directly, so deleting the list must also remove it, as checked at
            // the end.
            activity.favListRepository.insertTier(listId, "S", 0, 0)
            activity.favListItemRepository.insert(ItemEntry(listId, "Alien", null))
            activity.favListItemRepository.insert(ItemEntry(listId, "Heat", null))
        }
        open("itemDetails/${items(listId).first().id}")
        screen.click("Delete")
        // Cancel must leave both items in place. Only Yes removes the first item, Alien.
        screen.click("Cancel")
        assertEquals(2, items(listId).size)
        screen.click("Delete")
        screen.click("Yes")
        assertEquals(listOf("Heat"), items(listId).map { it.name })

        open("editFavList/$listId")
        screen.type("Name", "Books")
        screen.click("Save")
        // The whole FavList value is compared, so the rename must keep the id and change no field
        // other than the name.
        assertEquals(listOf(FavList(listId, "Books", null, false)), activity.favListViewModel.favLists.value)
        open("editFavList/$listId")
        screen.click("Delete")
        screen.click("Yes")
        // Deleting the list must also remove its items and tiers and return to the start route.
        assertEquals(emptyList<FavList>(), activity.favListViewModel.favLists.value)
        assertEquals(0, items(listId).size)
        assertTrue(runBlocking { activity.favListRepository.tiers(listId).first() }.isEmpty())
        assertEquals(MainActivity.START, route())
    }
}
