package app

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.activity.compose.ActivityResultRegistryKt
import androidx.activity.compose.ComponentActivityKt
import androidx.activity.result.contract.ActivityResultContracts.CreateDocument
import app.colorpicker.EditorTask
import app.db.dao.ItemEntry
import com.dalvino.rankmyfavs.MainActivity
import com.dalvino.rankmyfavs.Screen
import java.io.File
import java.util.zip.ZipFile
import kotlinx.coroutines.flow.first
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
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val listId = runBlocking { activity.favListRepository.insert("Films", null) }
    private val file = File(activity.cacheDir, "picked")

    /** Answers the document request the activity started, as the host does; returns the request. */
    private fun pick(resultCode: Int = Activity.RESULT_OK): Intent {
        val started = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(started.intent, resultCode, Intent().setData(Uri.fromFile(file)))
        Screen.idle()
        return started.intent
    }

    /** Launches a launcher made in a small composition, then picks the document. */
    private fun launchAndPick(mimeType: String, onResult: p9.k, title: String): Intent {
        var launcher: c.o_2? = null
        ComponentActivityKt.setContent(activity, null) { composer, _ ->
            launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                CreateDocument(mimeType), onResult, composer as k1.r_2, 0)
            b9.q_2.a
        }
        launcher!!.N(title)
        return pick()
    }

    private fun openTierList() {
        activity.navController.navigate("tierList/$listId")
        Screen(activity).click("Save")
    }

    @Test
    fun savesTheTierListAsAPng() {
        openTierList()
        val request = pick()
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.action)
        assertEquals("Films_tier_list.png", request.getStringExtra(Intent.EXTRA_TITLE))
        assertArrayEquals(byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte()),
            file.readBytes().copyOf(4))
    }

    @Test
    fun aCancelledPickWritesNothing() {
        openTierList()
        pick(Activity.RESULT_CANCELED)
        assertFalse(file.exists())
    }

    @Test
    fun exportsAListAsMarkdown() {
        runBlocking { listOf("Alien", "Heat", "Up").forEach { activity.favListItemRepository.insert(ItemEntry(listId, it, null)) } }
        val items = runBlocking { activity.favListItemRepository.items(listId).first() }
        val favList = activity.favListViewModel.favLists.value.single()
        launchAndPick("text/markdown", EditorTask(favList, items, activity, 15), "Films.md")
        assertEquals("# Films\n\n1. Alien\n1. Heat\n1. Up", file.readText())
    }

    @Test
    fun backsUpTheDatabaseAsAZip() {
        launchAndPick("application/zip", EditorTask(activity.database, activity, "Backed up", 19), "backup.zip")
        ZipFile(file).use { zip -> assertEquals(listOf("favs.db", "favs.db-wal", "favs.db-shm"), zip.entries().toList().map { it.name }) }
        assertEquals("Backed up", ShadowToast.getTextOfLatestToast())
    }
}
