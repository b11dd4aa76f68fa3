package app.settings

import android.view.View
import com.dalvino.rankmyfavs.MainActivity
import com.dalvino.rankmyfavs.R
import com.dalvino.rankmyfavs.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    private val activity = controller.get()

    private fun open(activity: MainActivity): Screen {
        activity.navController.navigate("settings")
        return Screen(activity)
    }

    /** The stored theme and minimum confidence. */
    private fun stored(): List<Int> =
        activity.database.i.database.rawQuery("SELECT theme, min_confidence FROM AppSettings", null)
            .use { it.moveToFirst(); listOf(it.getInt(0), it.getInt(1)) }

    private fun confidence(value: Int) = activity.getString(R.string.min_confidence, "$value")

    @Test
    fun showsTheStoredSettingsAndKeepsChangesAfterARestart() {
        activity.database.i.database.execSQL("UPDATE AppSettings SET theme = 1, min_confidence = 40")
        val screen = open(activity)
        screen.click("OK")
        assertTrue(screen.shows("Light") && screen.shows(confidence(40)))

        screen.click("Theme")
        (screen.button("Dark").parent.parent as View).performClick()
        Screen.idle()
        assertFalse(screen.shows("Dark"))
        assertEquals(listOf(1, 40), stored())

        screen.click("Theme")
        screen.click("Dark")
        screen.click("+")
        screen.click("+")
        screen.click("-")
        assertEquals(listOf(2, 41), stored())
        assertTrue(screen.shows("Dark") && screen.shows(confidence(41)) && !screen.shows("System"))

        controller.pause().stop().destroy()
        val again = open(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        assertTrue(again.shows("Dark") && again.shows(confidence(41)))
    }
}
