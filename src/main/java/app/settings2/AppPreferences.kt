/*
 * Wraps a preferences DataStore named app_preferences that holds the theme, the dynamic colour
 * flag, swipe-to-delete, the category list and a scan counter. Each method suspends until its edit
 * is written.
 */
package app.settings2

import G3.V4_2
import G3.i5_2

import android.content.Context
import android.os.Build

import model.ThemeMode
import androidx.datastore.preferences.core.edit

class AppPreferences(
    val context: Context,
) {
    suspend fun applyTheme(useDynamic: Boolean) {
        i5_2.a(context.dataStore, DynamicColorEditLambda(useDynamic, null))
        // Turning dynamic colour on also saves ThemeMode.DYNAMIC, but only on API 31 and above;
        // turning it off leaves the saved theme as it is.
        if (useDynamic && Build.VERSION.SDK_INT >= 31) {
            i5_2.a(context.dataStore, ThemeEditLambda(ThemeMode.DYNAMIC, null))
        }
    }

    suspend fun saveTheme(theme: ThemeMode) { i5_2.a(context.dataStore, ThemeEditLambda(theme, null)) }

    suspend fun setSwipeToDelete(enabled: Boolean) { context.dataStore.edit { it[swipeToDeleteKey] = enabled } }

    /**
     * The categories are stored as a set, so duplicates collapse and list order is not kept.
     */
    suspend fun saveCategories(categories: List<String>) { context.dataStore.edit { it[categoryListKey] = categories.toSet() } }

    suspend fun incrementScanCount() { context.dataStore.edit { CounterIncrementer(this)(it) } }

    companion object {
        val DATA_STORE_DELEGATE = M1.b_2("app_preferences", null, M1.a_2.s, i6.w_2.a(V4_2.c(p6.d_2.t, i6.w_2.c())))
        @JvmField val selectedThemeKey = N1.g_2<String>("selected_theme")
        @JvmField val onboardedKey = N1.g_2<Boolean>("is_onboarded")
        @JvmField val swipeToDeleteKey = N1.g_2<Boolean>("isSwipeToDeleteEnable")
        @JvmField val categoryListKey = N1.g_2<Set<String>>("categoryListItems")
        @JvmField val scanCountKey = N1.g_2<Int>("scan_count")
        @JvmField val reviewShownKey = N1.g_2<Boolean>("reviewShown")

        /**
         * Each Context reaches the store through this delegate, so every method writes to the same
         * named file.
         */
        val Context.dataStore: N1.d_2 by DATA_STORE_DELEGATE
    }
}
