/*
 * Starts MainActivity fresh and checks three things. It opens on MainActivity.START with a prompt
 * carrying "OK". None of the prompt's texts shows a raw markdown heading, link syntax or URL.
 * Dismissing the prompt writes 1 into last_version_code_viewed.
 */
package com.dalvino.rankmyfavs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnTheListsWithTheUpdatePromptThatRecordsTheVersionSeen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(activity);
        assertEquals(MainActivity.START, activity.navController.getCurrentBackStackEntry().getDestination().getRoute());
        assertTrue(screen.shows("OK"));
        assertFalse(screen.texts().stream().anyMatch(t -> t.contains("###") || t.contains("](") || t.contains("https://")));
        screen.click("OK");
        assertFalse(screen.shows("OK"));
        android.database.Cursor row = activity.database.i.database.rawQuery(
                "SELECT last_version_code_viewed FROM AppSettings", null);
        // A cursor starts before the first row, so moveToFirst is needed before getInt.
        row.moveToFirst();
        assertEquals(1, row.getInt(0));
        row.close();
    }
}
