/*
 * Reads the settings row as a flow and writes single integer columns of it. Each public setter
 * names its column and goes through one prepared UPDATE.
 */
package db

import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import app.navigation.compose.NavMiscLambda
import c6.AppDatabase
import com.dalvino.rankmyfavs.db.AppSettings
import kotlinx.coroutines.flow.Flow

/**
 * Reads and writes the settings row.
 */
class SettingsRepository(private val database: AppDatabase) {
    @Suppress("UNCHECKED_CAST")
    val settings: Flow<AppSettings> =
        createFlow(database, false, arrayOf("AppSettings"), NavMiscLambda(1)) as Flow<AppSettings>

    suspend fun setLastVersionCodeViewed(versionCode: Int) = set("last_version_code_viewed", versionCode)

    suspend fun setTheme(theme: Int) = set("theme", theme)

    suspend fun setThemeColor(themeColor: Int) = set("theme_color", themeColor)

    suspend fun setMinConfidence(minConfidence: Int) = set("min_confidence", minConfidence)

    private suspend fun set(column: String, value: Int) {
        // The UPDATE has no WHERE clause, so every row of AppSettings gets the value. The column
        // name goes into the SQL text, while the value is bound as a long.
        performSuspending(database, false, true) { connection ->
            connection.prepare("UPDATE AppSettings SET $column = ?").use { statement ->
                statement.bindLong(1, value.toLong())
                statement.step()
            }
        }
    }
}
