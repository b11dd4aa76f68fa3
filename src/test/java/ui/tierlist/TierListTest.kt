/*
 * Exercises the tier list screen of a list holding three items, which @Before opens by route.
 * Expectations are checked two ways. tiers reads the list's TierList rows in tier_order straight
 * from the database. shownTiers, under and action read the rendered view tree, whose text order
 * follows the screen from top to bottom. Restart tests destroy the activity through its controller
 * and build a new one on the same database, to show that tier order and placements persist. The
 * five default tiers, S to D, exist after the first opening, which also sets the list's
 * tierListInitialized flag.
 */
package ui.tierlist

import android.view.View
import android.view.ViewGroup
import app.db.dao.ItemEntry
import com.dalvino.rankmyfavs.MainActivity
import com.dalvino.rankmyfavs.Screen
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TierListTest {
    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    private val activity = controller.get()
    private val screen = Screen(activity)
    private var listId = 0

    @Before
    fun openTheTierListOfAListWithItems() {
        // The id is taken first, so the items inserted next can refer to it.
        listId = runBlocking { activity.favListRepository.insert("Films", null) }
        runBlocking {
            activity.favListItemRepository.insert(ItemEntry(listId, "Alien", null))
            activity.favListItemRepository.insert(ItemEntry(listId, "Heat", null))
            activity.favListItemRepository.insert(ItemEntry(listId, "Ran", null))
        }
        // Opening by route is what makes the default tiers appear; idle lets that happen before a
        // test starts.
        activity.navController.navigate("tierList/$listId")
        Screen.idle()
    }

    /** The tiers in the database, in order, as name and colour. */
    private fun tiers(): List<Pair<String, Int>> =
        activity.database.i.database.rawQuery(
            "SELECT name, color FROM TierList WHERE fav_list_id = ? ORDER BY tier_order", arrayOf("$listId")
        ).use { cursor -> buildList { while (cursor.moveToNext()) add(cursor.getString(0) to cursor.getInt(1)) } }

    /** The tier names shown, in order. */
    private fun shownTiers(): List<String> = screen.texts().filter { it in tiers().map { tier -> tier.first } }

    /** A button of the actions row under the tier's label. */
    private fun action(tier: String, label: String): View {
        // Goes from the label's clickable view up to its row. The next sibling of that row is
        // taken as the actions row, and the child whose first child reads label is picked. first
        // throws when no action has that label, such as before Edit has been clicked.
        val tierRow = screen.button(tier).parent as View
        val body = tierRow.parent as ViewGroup
        val actions = body.getChildAt(body.indexOfChild(tierRow) + 1) as ViewGroup
        return (0 until actions.childCount).map { actions.getChildAt(it) }
            .first { (it as ViewGroup).getChildAt(0).let { text -> (text as android.widget.TextView).text == label } }
    }

    /** The items shown under the tier's label, up to the next tier's. */
    private fun under(tier: String, texts: List<String> = screen.texts()): List<String> =
        texts.drop(texts.indexOf(tier) + 1).takeWhile { it !in listOf("S", "A", "B", "C", "D") }
            .filter { it in listOf("Alien", "Heat", "Ran") }

    private fun click(view: View) {
        view.performClick()
        Screen.idle()
    }

    @Test
    fun showsTheDefaultTiersWithTheItemsAndKeepsThemAfterARestart() {
        assertEquals(listOf("S", "A", "B", "C", "D"), shownTiers())
        assertTrue(screen.shows("Alien") && screen.shows("Heat"))
        // Only one list exists, so single succeeds, and opening its tier list has set the flag.
        assertEquals("Films", activity.favListViewModel.favLists.value.single().name)
        assertTrue(activity.favListViewModel.favLists.value.single().tierListInitialized)

        controller.pause().stop().destroy()
        val again = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        again.navController.navigate("tierList/$listId")
        // No explicit idle is needed after navigate, because Screen.texts goes through root, which
        // idles.
        assertEquals(listOf("S", "A", "B", "C", "D"), Screen(again).texts().filter { it in listOf("S", "A", "B", "C", "D") })
    }

    @Test
    fun addsATierAtTheEndOnceItHasAName() {
        screen.click("Add tier")
        // "Add" stays disabled until a name is typed.
        assertFalse(screen.button("Add").isEnabled)
        screen.type("Tier name", "E")
        screen.click("Add")
        assertEquals("E", tiers().last().first)
        assertEquals(listOf("S", "A", "B", "C", "D", "E"), shownTiers())
        assertFalse(screen.shows("Tier name"))
    }

    @Test
    fun movesATierOnePlaceAndNotPastEitherEnd() {
        screen.click("Edit")
        // "Up" on the top tier changes nothing. "Down" on S then swaps it with A, giving [A, S, B,
        // C, D]. "Down" on the bottom tier D does nothing, and "Up" on B swaps it with S, giving
        // [A, B, S, C, D].
        click(action("S", "Up"))
        assertEquals(listOf("S", "A", "B", "C", "D"), tiers().map { it.first })
        click(action("S", "Down"))
        assertEquals(listOf("A", "S", "B", "C", "D"), tiers().map { it.first })
        assertEquals(listOf("A", "S", "B", "C", "D"), shownTiers())
        click(action("D", "Down"))
        click(action("B", "Up"))
        assertEquals(listOf("A", "B", "S", "C", "D"), tiers().map { it.first })
    }

    @Test
    fun deletesATierAndItsItemsStayShown() {
        screen.click("Edit")
        click(action("D", "Delete"))
        assertEquals(listOf("S", "A", "B", "C"), tiers().map { it.first })
        assertEquals(listOf("S", "A", "B", "C"), shownTiers())
        assertTrue(screen.shows("Alien") && screen.shows("Heat"))
    }

    @Test
    fun recoloursATierWithThePicker() {
        val before = tiers().first().second
        screen.click("Edit")
        click(action("S", "Colour"))
        val wheel = screen.find { it.javaClass.simpleName == "PickerView" }
        // The same tap as in DialogsTest, expected to store hue 90. The colour is already in the
        // row before "Close" is clicked.
        Screen.tap(wheel, wheel.width / 2f, wheel.height / 4f)
        val after = tiers().first().second
        assertNotEquals(before, after)
        val hsv = FloatArray(3)
        android.graphics.Color.colorToHSV(after, hsv)
        assertEquals(90f, hsv[0], 1f)
        screen.click("Close")
        assertFalse(screen.shows("Close"))
        assertEquals(listOf("S", "A", "B", "C", "D"), shownTiers())
    }

    @Test
    fun renamesATierFromItsLabel() {
        screen.click("Edit")
        // In edit mode, clicking a tier's label opens the rename field; typing alone saves "Top"
        // with no confirm click.
        screen.click("S")
        screen.type(activity.getString(com.dalvino.rankmyfavs.R.string.enter_tier_name), "Top")
        assertEquals("Top", tiers().first().first)
        assertTrue(screen.shows("Top"))
    }

    @Test
    fun placesAClickedItemInTheChosenTierAndADismissedDialogMovesNothing() {
        // Clicking an item opens a dialog that shows its name a second time, which is why "Heat"
        // is counted twice.
        screen.click("Heat")
        assertEquals(2, screen.texts().count { it == "Heat" })
        // Clicks the parent of the dialog's "Heat" button rather than a tier. All three items are
        // then still under D, the tier where the assertions show they start.
        click(screen.button("Heat").parent as View)
        assertEquals(listOf("Alien", "Heat", "Ran"), under("D"))
        screen.click("Alien")
        screen.click("S")
        assertEquals(listOf("Alien"), under("S"))
        assertEquals(listOf("Heat", "Ran"), under("D"))

        controller.pause().stop().destroy()
        val again = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        again.navController.navigate("tierList/$listId")
        assertEquals(listOf("Alien"), under("S", Screen(again).texts()))
    }
}
