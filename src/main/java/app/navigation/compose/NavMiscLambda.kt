/*
 * Bundles many unrelated one-argument functions into one class: caseIndex picks the branch invoke
 * runs, and each branch casts its argument to the type it expects, so a mismatched argument throws
 * ClassCastException. Branches cover navigation helpers (entry and destination ids, nav option
 * builders, start-destination parents), queries that map AppSettings and FavList rows, text delete
 * commands, link style ranges, semantics setters and a PROCESS_TEXT activity query. Nothing is
 * kept between calls besides caseIndex, so one instance runs the same branch on every call.
 */
package app.navigation.compose

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand
import androidx.lifecycle.createSavedStateHandle
import app.viewmodel.CreationExtras
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.dalvino.rankmyfavs.db.AppSettings
import com.dalvino.rankmyfavs.db.FavList
import com.dalvino.rankmyfavs.db.FavListItem

internal class NavMiscLambda(
    private val caseIndex: Int,
) : (Any?) -> Any? {

    constructor(owner: q5.u_2) : this(24)

    override fun invoke(arg0: Any?): Any? {
        // Any caseIndex outside 0 to 28, negative ones included, falls to the else branch, which
        // expects a FavListItem and returns its name prefixed with "1. ", e.g. name "Tea" gives
        // "1. Tea".
        return when (caseIndex) {
            0 -> (arg0 as NavBackStackEntry).id
            1 -> {
                val connection = arg0 as SQLiteConnection
                // Only the first row is read, because of limit 1.
                val statement = connection.prepare("SELECT * FROM AppSettings limit 1")
                try {
                    // Column indexes are resolved before stepping, so a missing column throws here
                    // even on an empty table.
                    val idIndex = getColumnIndexOrThrow(statement, "id")
                    val themeIndex = getColumnIndexOrThrow(statement, "theme")
                    val themeColorIndex = getColumnIndexOrThrow(statement, "theme_color")
                    val lastVersionCodeViewedIndex = getColumnIndexOrThrow(statement, "last_version_code_viewed")
                    val minConfidenceIndex = getColumnIndexOrThrow(statement, "min_confidence")
                    // An empty table throws instead of returning null.
                    if (!statement.step()) {
                        throw IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.dalvino.rankmyfavs.db.AppSettings'.")
                    }
                    // Each column is read as a Long and truncated with toInt, so values beyond Int
                    // range wrap.
                    val id = statement.getLong(idIndex).toInt()
                    val theme = statement.getLong(themeIndex).toInt()
                    val themeColor = statement.getLong(themeColorIndex).toInt()
                    val lastVersionCodeViewed = statement.getLong(lastVersionCodeViewedIndex).toInt()
                    val minConfidence = statement.getLong(minConfidenceIndex).toInt()
                    AppSettings(id, theme, themeColor, lastVersionCodeViewed, minConfidence)
                } finally {
                    // The statement is closed on both the returning and the throwing paths.
                    statement.close()
                }
            }
            2 -> {
                val connection = arg0 as SQLiteConnection
                // Every row is mapped in table order; an empty table yields an empty list, not an
                // error.
                val statement = connection.prepare("SELECT * FROM FavList")
                try {
                    val idIndex = getColumnIndexOrThrow(statement, "id")
                    val nameIndex = getColumnIndexOrThrow(statement, "name")
                    val descriptionIndex = getColumnIndexOrThrow(statement, "description")
                    val tierListInitializedIndex = getColumnIndexOrThrow(statement, "tier_list_initialized")
                    val list = ArrayList<FavList>()
                    while (statement.step()) {
                        val id = statement.getLong(idIndex).toInt()
                        val name = statement.getText(nameIndex)
                        // description is the only column checked for SQL NULL; the others are read
                        // as non-null.
                        val description = if (statement.isNull(descriptionIndex)) null else statement.getText(descriptionIndex)
                        // The flag is stored as an integer: 0 maps to false and any other value,
                        // e.g. 1 or 2, to true.
                        val tierListInitialized = statement.getLong(tierListInitializedIndex).toInt() != 0
                        list.add(FavList(id, name, description, tierListInitialized))
                    }
                    list
                } finally {
                    statement.close()
                }
            }
            3 -> Unit
            4 -> Unit
            // Deletes the code point (or emoji) before the cursor
            5 -> {
                val preparedSelection = arg0 as w0.k0_2
                val text = preparedSelection.g.g
                // Masking f with 0xffffffffL keeps its low 32 bits as an Int; the same end offset
                // is computed again for the delete length below.
                val end = (preparedSelection.f and 0xffffffffL).toInt()
                // At end 0 there is nothing before the offset, so the branch yields -1 and the
                // result is null.
                val precedingIndex = if (end > 0) {
                    val emojiCompat = l0.r0_2.t()
                    // When l0.r0_2.t() returns null, the step back is one code point: for text
                    // "a😀" with end 3, offsetByCodePoints gives 1, since the emoji is a surrogate
                    // pair.
                    if (emojiCompat == null) {
                        if (end > 0) Character.offsetByCodePoints(text, end, -1) else -1
                    } else {
                        val emojiStart = emojiCompat.b(end - 1, text)
                        // A negative result from b falls back to the same code-point step; a
                        // non-negative one is used as the start.
                        if (emojiStart < 0) {
                            if (end > 0) Character.offsetByCodePoints(text, end, -1) else -1
                        } else {
                            emojiStart
                        }
                    }
                } else {
                    -1
                }
                if (precedingIndex != -1) {
                    // The command removes end minus precedingIndex characters before and none
                    // after; in the example above that is 3 - 1 = 2.
                    DeleteSurroundingTextCommand((preparedSelection.f and 0xffffffffL).toInt() - precedingIndex, 0)
                } else {
                    null
                }
            }
            // Deletes the character after the cursor
            6 -> {
                val preparedSelection = arg0 as w0.k0_2
                val text = preparedSelection.g.g
                // A result of -1 from p yields null, so no command is issued.
                val followingIndex = l0.r0_2.p(text, (preparedSelection.f and 0xffffffffL).toInt())
                if (followingIndex != -1) {
                    // Deletes followingIndex minus end characters after; e.g. end 2 and
                    // followingIndex 3 remove one character.
                    DeleteSurroundingTextCommand(0, followingIndex - (preparedSelection.f and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            7 -> {
                val preparedSelection = arg0 as w0.k0_2
                // Branches 7 and 9 delete backwards from end to the offset returned by e or c,
                // branches 8 and 10 forwards from end to the offset from d or b; a null offset
                // yields null instead of a command.
                val offset = preparedSelection.e()
                if (offset != null) {
                    DeleteSurroundingTextCommand((preparedSelection.f and 0xffffffffL).toInt() - offset.toInt(), 0)
                } else {
                    null
                }
            }
            8 -> {
                val preparedSelection = arg0 as w0.k0_2
                val offset = preparedSelection.d()
                if (offset != null) {
                    DeleteSurroundingTextCommand(0, offset.toInt() - (preparedSelection.f and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            9 -> {
                val preparedSelection = arg0 as w0.k0_2
                val offset = preparedSelection.c()
                if (offset != null) {
                    DeleteSurroundingTextCommand((preparedSelection.f and 0xffffffffL).toInt() - offset.toInt(), 0)
                } else {
                    null
                }
            }
            10 -> {
                val preparedSelection = arg0 as w0.k0_2
                val offset = preparedSelection.b()
                if (offset != null) {
                    DeleteSurroundingTextCommand(0, offset.toInt() - (preparedSelection.f and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            // Restores a saved scroller position: [offset, isVertical]
            11 -> {
                // Index 0 must hold the Float offset and index 1 the Boolean; a list of another
                // shape throws on the cast or the index.
                val list = arg0 as List<*>
                val orientation = if (list[1] as Boolean) Orientation.Vertical else Orientation.Horizontal
                val initial = list[0] as Float
                l0.p1_2(orientation, initial)
            }
            // Adds a style range for links that define styles
            12 -> {
                val range = arg0 as AnnotatedString.Range<*>
                val item = range.item
                if (item is LinkAnnotation) {
                    val styles = item.styles
                    // A range is added only when at least one of the four styles is set.
                    if (styles != null && (styles.style != null || styles.focusedStyle != null || styles.hoveredStyle != null || styles.pressedStyle != null)) {
                        // If only a focused, hovered or pressed style is set, style is null and an
                        // empty SpanStyle covers the same start and end.
                        val style = (range.item as LinkAnnotation).styles?.style ?: SpanStyle()
                        // The original range always comes first, so the result has one or two
                        // elements.
                        listOf(range, AnnotatedString.Range(style, range.start, range.end))
                    } else {
                        listOf(range)
                    }
                } else {
                    listOf(range)
                }
            }
            13 -> {
                (arg0 as SemanticsPropertyReceiver)[h3.v_2.A] = Unit
                Unit
            }
            14 -> arg0
            // Activities that can handle PROCESS_TEXT and are usable by this app
            15 -> {
                val context = arg0 as Context
                val list = context.packageManager.queryIntentActivities(
                    Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"),
                    0
                )
                val result = ArrayList<ResolveInfo>(list.size)
                for (i in 0 until list.size) {
                    val info = list[i]
                    // Activities from this app's own package are kept without checks; others must
                    // be exported and, if they declare a permission, this app must hold it.
                    if (context.packageName != info.activityInfo.packageName) {
                        val activityInfo = info.activityInfo
                        if (!activityInfo.exported) {
                            continue
                        }
                        val permission = activityInfo.permission
                        if (permission != null && context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                            continue
                        }
                    }
                    result.add(info)
                }
                result
            }
            // Builds SavedHandleViewModel with a SavedStateHandle created from the given
            // CreationExtras.
            16 -> app.state.SavedHandleViewModel((arg0 as CreationExtras).createSavedStateHandle())
            // Sets restoreState so navigating restores state saved for the destination when it was
            // popped with saving.
            17 -> {
                (arg0 as NavOptionsBuilder).restoreState = true
                Unit
            }
            // Parent graph if the destination is its start destination
            18 -> {
                val destination = arg0 as NavDestination
                val parent = destination.parent
                // Returns null for a root destination or one that is not its parent's start
                // destination.
                if (parent != null && parent.startDestinationId == destination.id) parent else null
            }
            19 -> {
                val destination = arg0 as NavDestination
                val parent = destination.parent
                if (parent != null && parent.startDestinationId == destination.id) parent else null
            }
            20 -> (arg0 as NavDestination).id
            21 -> {
                (arg0 as SemanticsPropertyReceiver)[h3.w_2.a] = true
                Unit
            }
            // Pops every entry up to and including the destination with route "favLists" before
            // navigating.
            22 -> {
                (arg0 as NavOptionsBuilder).popUpTo("favLists") { inclusive = true }
                Unit
            }
            23 -> (arg0 as FavListItem).id
            24 -> throw NotImplementedError()
            // Advances one row and returns whether a row was available.
            25 -> (arg0 as SQLiteStatement).step()
            26 -> {
                val statement = arg0 as SQLiteStatement
                // Collects column 0 of each remaining row as an Int; with no rows the list is
                // empty.
                buildList {
                    while (statement.step()) {
                        add(statement.getLong(0).toInt())
                    }
                }
            }
            // Makes popUpTo also remove the target entry itself.
            27 -> {
                (arg0 as PopUpToBuilder).inclusive = true
                Unit
            }
            28 -> {
                (arg0 as PopUpToBuilder).inclusive = true
                Unit
            }
            else -> "1. " + (arg0 as FavListItem).name
        }
    }
}
