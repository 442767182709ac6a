// Stand-in for Preferences.Key<T>'s constructor: the real Key is final, so this names a factory of real keys.
@file:JvmName("g_2")
package N1

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

/** A real Preferences.Key with this name; a key holds only its name, so the type is the caller's. */
@Suppress("UNCHECKED_CAST")
fun <T> g_2(name: String): Preferences.Key<T> = stringPreferencesKey(name) as Preferences.Key<T>
