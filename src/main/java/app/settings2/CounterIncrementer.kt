/*
 * Stores the DataStore's current scan count plus one into the preferences being edited.
 */
package app.settings2

import androidx.datastore.preferences.core.MutablePreferences
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first

class CounterIncrementer(private val preferenceKeys: AppPreferences) {
    suspend operator fun invoke(prefs: MutablePreferences) {

        val data = with(AppPreferences) { preferenceKeys.context.dataStore }.data
        // Read errors yield empty preferences; a null count becomes 0, so 1 is stored.
        val current = FlowCollectorBlock(data.catch { e -> PreferenceFlowReader(6)(this, e) }, 3)
            .first() as Int? ?: 0

        prefs[AppPreferences.scanCountKey] = current + 1
    }
}
