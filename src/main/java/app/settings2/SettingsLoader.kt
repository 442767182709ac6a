/*
 * Reads the app's DataStore once and returns the first value of the wrapped flow as an Int, with
 * read errors first replaced by empty preferences.
 */
package app.settings2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first

class SettingsLoader(private val preferenceKeys: AppPreferences) {

    suspend operator fun invoke(scope: CoroutineScope? = null): Int {

        val data = with(AppPreferences) { preferenceKeys.context.dataStore }.data
        return FlowCollectorBlock(data.catch { e -> PreferenceFlowReader(3)(this, e) }, 1)
            .first() as Int
    }
}
