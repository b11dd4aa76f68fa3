/*
 * Drives the lists screen of a freshly set-up MainActivity through Screen, after the @Before step
 * has stored two lists and two items under "Films" and dismissed the start prompt. Each test
 * clicks by visible text, then checks either the texts shown or the route of the current back
 * stack entry. Database writes go through the activity's repositories inside runBlocking, so they
 * have finished before the screen is read.
 */
package app.screens

import android.graphics.Typeface
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.View
import android.widget.EditText
import android.widget.TextView
import app.db.dao.ItemEntry
import com.dalvino.rankmyfavs.MainActivity
import com.dalvino.rankmyfavs.Screen
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ListScreenTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val screen = Screen(activity)
    /**
     * Holds the id that insert returned for "Films", so tests can add items to that list and
     * navigate to it.
     */
    private var listId = 0

    @Before
    fun aListWithItems() {
        runBlocking {
            listId = activity.favListRepository.insert("Films", "Seen at home")
            activity.favListRepository.insert("Books", null)
            activity.favListItemRepository.insert(ItemEntry(listId, "Alien", "Space horror"))
            activity.favListItemRepository.insert(ItemEntry(listId, "Heat", "A heist in LA"))
        }
        // Dismisses the prompt that MainActivity shows on start (see MainActivityTest), so later
        // clicks reach the lists screen.
        screen.click("OK")
    }

    /**
     * Gives the destination's route pattern, such as "itemDetails/{id}", not the path with the
     * argument filled in, which is why the assertions compare against patterns.
     */
    private fun route() = activity.navController.currentBackStackEntry!!.destination.route

    /**
     * Takes the first EditText on the screen, which must be the field opened by the Search click;
     * idle lets the filtered list settle before it is read.
     */
    private fun search(text: String) {
        (screen.find { it is EditText } as EditText).setText(text)
        Screen.idle()
    }

    @Test
    fun pickAListSeeItsItemsOpenOneAndGoBackWithTheBackKey() {
        assertTrue(screen.shows("Books"))
        screen.click("Films")
        // "2 items" follows from the two items inserted in @Before; "Books" disappears because the
        // list pane replaces the overview.
        assertTrue(screen.texts().containsAll(listOf("Films", "Seen at home", "2 items", "Alien", "Space horror", "Heat")))
        assertFalse(screen.shows("Books"))
        screen.click("Alien")
        assertEquals("itemDetails/{id}", route())
        // Each back press pops one level: item details, then the Films pane, then the lists
        // overview; the third press has nothing left to pop and finishes the activity.
        activity.onBackPressed()
        Screen.idle()
        assertTrue(screen.shows("Heat"))
        activity.onBackPressed()
        Screen.idle()
        assertTrue(screen.shows("Books"))
        assertFalse(activity.isFinishing)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    /**
     * Matches only a TextView whose plain text is "Space horror" and which carries a bold
     * StyleSpan. Rendering "Space **horror**" drops the asterisks and leaves that exact text,
     * while the span sets it apart from Alien's unformatted description.
     */
    private fun bold(view: View) = view is TextView && view.text.toString() == "Space horror" &&
        (view.text as Spanned).getSpans(0, view.text.length, StyleSpan::class.java).any { it.style == Typeface.BOLD }

    @Test
    fun aMarkdownDescriptionShowsFormattedInTheItemsRowAndDetails() {
        runBlocking { activity.favListItemRepository.insert(ItemEntry(listId, "Prey", "Space **horror**")) }
        screen.click("Films")
        assertTrue(screen.find { bold(it) } != null)
        screen.click("Prey")
        assertEquals("itemDetails/{id}", route())
        assertTrue(screen.find { bold(it) } != null)
    }

    @Test
    fun searchKeepsItemsWhoseNameOrDescriptionHoldsTheTextInAnyCase() {
        screen.click("Films")
        screen.click("Search")
        // "hEi" matches Heat's name regardless of case, "SPACE" matches Alien's description "Space
        // horror", and the empty string brings both back.
        search("hEi")
        assertTrue(screen.shows("Heat"))
        assertFalse(screen.shows("Alien"))
        search("SPACE")
        assertTrue(screen.shows("Alien"))
        assertFalse(screen.shows("Heat"))
        search("")
        assertTrue(screen.shows("Alien") && screen.shows("Heat"))
    }

    @Test
    fun theMenusOpenTheListsRoutesAndDeleteAfterTheConfirm() {
        screen.click("Films")
        // Every route check pops back and idles, so the next menu click lands on the list pane
        // again.
        screen.click("+")
        screen.click("New item")
        assertEquals("createItem/{favListId}", route())
        activity.navController.popBackStack()
        Screen.idle()
        screen.click("Tier list")
        assertEquals("tierList/{favListId}", route())
        activity.navController.popBackStack()
        Screen.idle()
        screen.click("More")
        screen.click("Edit list")
        assertEquals("editFavList/{id}", route())
        activity.navController.popBackStack()
        Screen.idle()
        screen.click("More")
        screen.click("Delete list")
        // The list is removed only after "Yes" in the confirm dialog.
        screen.click("Yes")
        assertTrue(screen.shows("Books"))
        assertFalse(screen.shows("Films"))
    }

    @Test
    fun theRoutesListIdOpensThatListsPane() {
        // The favListId argument opens that list's pane directly, so Alien's description shows
        // without clicking "Films".
        activity.navController.navigate("favLists?favListId=$listId")
        Screen.idle()
        assertTrue(screen.shows("Space horror"))
    }
}
