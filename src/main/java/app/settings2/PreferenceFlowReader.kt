/*
 * Acts as a flow catch handler: for every kind and every error it emits empty preferences, so
 * collection goes on with an empty snapshot.
 */
package app.settings2

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import kotlinx.coroutines.flow.FlowCollector

class PreferenceFlowReader(private val kind: Int) {
    /**
     * The error e is not read or rethrown.
     */
    suspend operator fun invoke(flow: FlowCollector<Preferences>, e: Throwable) {
        when (kind) {
            0 -> flow.emit(emptyPreferences())
            1 -> flow.emit(emptyPreferences())
            2 -> flow.emit(emptyPreferences())
            3 -> flow.emit(emptyPreferences())
            4 -> flow.emit(emptyPreferences())
            5 -> flow.emit(emptyPreferences())
            else -> flow.emit(emptyPreferences())
        }
    }
}
