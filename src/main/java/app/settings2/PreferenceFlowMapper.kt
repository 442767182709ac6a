/*
 * Wraps a downstream collector and, chosen by an integer kind, filters, unwraps or maps each
 * incoming value before passing it on. Most kinds read one key from a Preferences snapshot and
 * replace a missing entry with a default. Values are cast unchecked, so a value of the wrong type
 * for the kind throws ClassCastException.
 */
package app.settings2

import androidx.datastore.preferences.core.Preferences
import model.ThemeMode
import app.model.DefaultCategories
import J1.Q_2
import J1.d_2
import J1.O_2
import J1.Y_2
import J1.Z_2
import kotlinx.coroutines.flow.FlowCollector

class PreferenceFlowMapper(
    private val kind: Int,
    private val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Any kind not listed, such as a negative number or anything above 8, falls to the else
        // branch.
        when (kind) {
            8 -> { // passes on non-empty maps only
                @Suppress("UNCHECKED_CAST")
                if (!(value as Map<*, *>).isEmpty()) downstream.emit(value)
            }

            7 -> { // unwraps the DataStore state
                // d_2 sends its b downstream, Q_2 rethrows its b to the collector, and O_2 or Z_2
                // end the flow with an IllegalStateException.
                when (val result = value as Y_2) {
                    is d_2 -> downstream.emit(result.b)
                    is Q_2 -> throw result.b
                    is O_2, is Z_2 -> throw IllegalStateException(
                        "This is a bug in DataStore. Please file a bug at: " +
                            "https://issuetracker.google.com/issues/new?component=907884&template=1466542",
                    )
                }
            }

            6 -> { // scanCountKey → Int?
                // Unlike kind 3, a missing count is passed on as null.
                downstream.emit((value as Preferences)[AppPreferences.scanCountKey])
            }

            5 -> { // reviewShownKey → Boolean, default false
                // Comparing with true turns both a missing key and a stored false into false.
                downstream.emit((value as Preferences)[AppPreferences.reviewShownKey] == true)
            }

            4 -> { // selectedThemeKey → ThemeMode, default SYSTEM
                // Matching is exact and case-sensitive, so a missing key or a string like "light"
                // gives SYSTEM.
                val theme = when ((value as Preferences)[AppPreferences.selectedThemeKey]) {
                    "Light" -> ThemeMode.LIGHT
                    "Dark" -> ThemeMode.DARK
                    "Dynamic" -> ThemeMode.DYNAMIC
                    else -> ThemeMode.SYSTEM
                }
                downstream.emit(theme)
            }

            3 -> { // scanCountKey → Int, default 0
                downstream.emit((value as Preferences)[AppPreferences.scanCountKey] ?: 0)
            }

            2 -> { // swipeToDeleteKey → Boolean, default false
                downstream.emit((value as Preferences)[AppPreferences.swipeToDeleteKey] == true)
            }

            1 -> { // onboardedKey → Boolean, default false
                downstream.emit((value as Preferences)[AppPreferences.onboardedKey] == true)
            }

            0 -> { // categoryListKey → List<String>, default DefaultCategories
                val preferences = value as Preferences
                // Defaults apply only when the key is absent; an empty stored collection still
                // gives an empty list.
                val categories = preferences[AppPreferences.categoryListKey]?.toList() ?: DefaultCategories.categories
                downstream.emit(categories)
            }

            else -> { // passes on false values only
                if (value as Boolean) return
                downstream.emit(value)
            }
        }
    }
}
