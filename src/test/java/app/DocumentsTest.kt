/*
 * Robolectric tests of the app's document flows: saving the tier list as a PNG, cancelling that
 * pick, exporting a list as Markdown from its menu, and backing up the database as a zip. Each
 * test presses a button, and pick then answers the document request the activity started, pointing
 * it at a file in the cache directory. The test then checks the request's suggested title and the
 * bytes written to the file.
 */
package app

import android.app.Activity
import android.content.Intent
import android.net.Uri
import app.db.dao.ItemEntry
import com.dalvino.rankmyfavs.MainActivity
import com.dalvino.rankmyfavs.Screen
import java.io.File
import java.util.zip.ZipFile
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class DocumentsTest {
    /**
     * JUnit makes a new instance for each test, so every test gets a fresh activity and a fresh
     * list named Films, inserted before the test body runs.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val listId = runBlocking { activity.favListRepository.insert("Films", null) }
    private val file = File(activity.cacheDir, "picked")

    /** Answers the document request the activity started, as the host does; returns the request. */
    private fun pick(resultCode: Int = Activity.RESULT_OK, target: File = file): Intent {
        val started = shadowOf(activity).nextStartedActivityForResult
        // The result's data is a file Uri, so whatever the app writes lands in that file, or, for
        // a missing directory, cannot be written at all.
        shadowOf(activity).receiveResult(started.intent, resultCode, Intent().setData(Uri.fromFile(target)))
        Screen.idle()
        return started.intent
    }

    private fun openTierList() {
        activity.navController.navigate("tierList/$listId")
        // Clicking Save is what starts the document request that pick then answers.
        Screen(activity).click("Save")
    }

    @Test
    fun savesTheTierListAsAPng() {
        openTierList()
        val request = pick()
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.action)
        assertEquals("Films_tier_list.png", request.getStringExtra(Intent.EXTRA_TITLE))
        // Only the first four bytes are compared: 0x89 followed by P, N and G, which is the start
        // of the PNG signature.
        assertArrayEquals(byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte()),
            file.readBytes().copyOf(4))
    }

    @Test
    fun aCancelledPickWritesNothing() {
        openTierList()
        pick(Activity.RESULT_CANCELED)
        // A cancelled pick must not write anything, so the file must not even exist.
        assertFalse(file.exists())
    }

    @Test
    fun exportsAListAsMarkdownFromItsMenu() {
        runBlocking { listOf("Alien", "Heat", "Up").forEach { activity.favListItemRepository.insert(ItemEntry(listId, it, null)) } }
        val screen = Screen(activity)
        screen.click("Films")
        screen.click("More")
        screen.click("Export as Markdown")
        assertEquals("Films.md", pick().getStringExtra(Intent.EXTRA_TITLE))
        // The expected Markdown is the list's name as a level-one heading, then a blank line, then
        // one "1." line per item in insertion order, with no trailing newline.
        assertEquals("# Films\n\n1. Alien\n1. Heat\n1. Up", file.readText())
    }

    @Test
    fun backsUpTheDatabaseAsAZip() {
        activity.navController.navigate("settings")
        Screen(activity).click("Backup")
        pick()
        // The zip must hold the database file and its -wal and -shm files, in exactly this order.
        ZipFile(file).use { zip -> assertEquals(listOf("favs.db", "favs.db-wal", "favs.db-shm"), zip.entries().toList().map { it.name }) }
        assertEquals("Database backed up", ShadowToast.getTextOfLatestToast())
        ShadowToast.reset()
        Screen(activity).click("Backup")
        // The second pick points into a directory that does not exist. The null check after the
        // reset means that this failed backup shows no toast.
        pick(target = File(activity.cacheDir, "missing/picked"))
        assertEquals(null, ShadowToast.getTextOfLatestToast())
    }
}
