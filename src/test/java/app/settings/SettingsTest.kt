/*
 * Checks the settings screen against the single AppSettings row, reading theme and min_confidence
 * straight from the database while the tests drive the theme menu, the +/- confidence buttons and
 * the colour wheel. Persistence is shown by destroying the activity and building a new one on the
 * same database. Colours are judged by shades, which walks up from a text to the nearest plain
 * colour background and classes both the background and the text as dark or light. The
 * night-qualified test runs with the device in night mode and no theme chosen.
 */
package app.settings

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import com.dalvino.rankmyfavs.MainActivity
import com.dalvino.rankmyfavs.R
import com.dalvino.rankmyfavs.Screen
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    private val activity = controller.get()

    /**
     * Screen.root idles before every read, so the navigation has taken effect by the time the
     * returned Screen is first used.
     */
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
        // Writes the row directly before the screen opens; the screen is then expected to show
        // theme 1 as "Light" and the confidence as 40.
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
        // Starting from 40, "+", "+", "-" gives 41, 42 and then 41, and choosing Dark stores theme
        // 2, so the row reads [2, 41].
        screen.click("+")
        screen.click("+")
        screen.click("-")
        assertEquals(listOf(2, 41), stored())
        assertTrue(screen.shows("Dark") && screen.shows(confidence(41)) && !screen.shows("System"))

        // The new activity finds the same row, so the screen it opens must show the values saved
        // before the old one was destroyed.
        controller.pause().stop().destroy()
        val again = open(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        assertTrue(again.shows("Dark") && again.shows(confidence(41)))
    }

    /**
     * Sums the three channels and calls anything under 384 (half of 3 × 255 = 765) dark: black
     * sums to 0, white to 765.
     */
    private fun dark(color: Int) = Color.red(color) + Color.green(color) + Color.blue(color) < 384

    /** Whether the screen behind the text is dark, and whether the text is. */
    private fun shades(screen: Screen, text: String): List<Boolean> {
        val view = screen.find(text)
        var behind: View = view
        // Climbs parents until one has a ColorDrawable background, so the colour compared is what
        // actually shows behind the text.
        while (behind.background !is ColorDrawable) behind = behind.parent as View
        return listOf(dark((behind.background as ColorDrawable).color), dark(view.currentTextColor))
    }

    @Test
    fun theChosenThemeAndColourShowOnTheScreens() {
        val screen = open(activity)
        screen.click("OK")
        // With the default theme the background is light and the text dark, giving [false, true];
        // Dark reverses both.
        assertEquals(listOf(false, true), shades(screen, "Theme"))
        screen.click("Theme")
        screen.click("Dark")
        assertEquals(listOf(true, false), shades(screen, "Theme"))
        // Goes back to the lists and opens a new list, to show the dark theme also reaches a
        // screen other than settings.
        activity.onBackPressed()
        runBlocking { activity.favListRepository.insert("Films", null) }
        screen.click("Films")
        assertEquals(listOf(true, false), shades(screen, "Films"))
        controller.pause().stop().destroy()
        val restarted = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals(listOf(true, false), shades(Screen(restarted), "Films"))

        val settings = open(restarted)
        settings.click("Theme")
        settings.click("Light")
        assertEquals(listOf(false, true), shades(settings, "Theme"))
        settings.click("Theme colour")
        val wheel = settings.find { it.javaClass.simpleName == "PickerView" }
        // A tap at a quarter of the height from the top lands halfway between the centre and the
        // top edge of a square wheel; DialogsTest shows such a tap yields hue 90. The stored
        // theme_color is then expected to be the "+" button's background colour.
        Screen.tap(wheel, wheel.width / 2f, wheel.height / 4f)
        val picked = restarted.database.i.database.rawQuery("SELECT theme_color FROM AppSettings", null)
            .use { it.moveToFirst(); it.getInt(0) }
        assertEquals(picked, (settings.button("+").background as ColorDrawable).color)
    }

    @Test
    @Config(qualifiers = "night")
    fun theSystemThemeFollowsTheDevicesNightMode() {
        val screen = open(activity)
        // Nothing is chosen here, so the dark shades come from the night qualifier alone.
        assertEquals(listOf(true, false), shades(screen, "Theme"))
    }
}
