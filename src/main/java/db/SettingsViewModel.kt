/*
 * Hands the repository's settings flow straight on and turns each setter into a coroutine launched
 * in the scope from r0_2.j. Each setter therefore returns before the database write runs.
 */
package db

import androidx.lifecycle.ViewModel
import androidx.lifecycle.r0_2
import com.dalvino.rankmyfavs.db.AppSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The settings, and the changelog text that the update prompt shows.
 */
class SettingsViewModel(private val repository: SettingsRepository) : ViewModel() {
    @JvmField
    val appSettings: Flow<AppSettings> = repository.settings

    @JvmField
    val changelog = MutableStateFlow("")

    fun setLastVersionCodeViewed(versionCode: Int) {
        r0_2.j(this).launch { repository.setLastVersionCodeViewed(versionCode) }
    }

    fun setTheme(theme: Int) {
        r0_2.j(this).launch { repository.setTheme(theme) }
    }

    fun setThemeColor(themeColor: Int) {
        r0_2.j(this).launch { repository.setThemeColor(themeColor) }
    }

    fun setMinConfidence(minConfidence: Int) {
        r0_2.j(this).launch { repository.setMinConfidence(minConfidence) }
    }
}
